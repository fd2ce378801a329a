// Stand-in for a shrunk library name in RepaActivity.java: Alignment.Horizontal.
package u0;

import androidx.compose.ui.Alignment;

public final class d_2 {
    public final Alignment.Horizontal alignment;

    public d_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
