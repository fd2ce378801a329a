// Stand-in for a shrunk library name in RepaActivity.java: Modifier.Companion, the empty modifier.
package u0;

import androidx.compose.ui.Modifier;

public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(Modifier.Companion);
    }
}
