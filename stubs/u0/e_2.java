// Stand-in for a shrunk library name in RepaActivity.java: Alignment.Vertical.
package u0;

import androidx.compose.ui.Alignment;

public final class e_2 {
    public final Alignment.Vertical alignment;

    public e_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}
