// Stand-in for a shrunk library name in RepaActivity.java: Arrangement.Horizontal.
package v;

import androidx.compose.foundation.layout.Arrangement;

public class d_2 {
    public final Arrangement.Horizontal arrangement;

    public d_2(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
