// Stand-in for a shrunk library name in RepaActivity.java: Alignment.Companion's CenterVertically (O)
// and CenterHorizontally (R).
package n3;

import androidx.compose.ui.Alignment;
import u0.d_2;
import u0.e_2;

public final class h_2 {
    public static final e_2 O = new e_2(Alignment.Companion.getCenterVertically());
    public static final d_2 R = new d_2(Alignment.Companion.getCenterHorizontally());

    private h_2() {
    }
}
