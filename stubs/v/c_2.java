// Stand-in for a shrunk library name in RepaActivity.java: Arrangement.HorizontalOrVertical.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 extends d_2 {
    public c_2(Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
