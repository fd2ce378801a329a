// Stand-in for a shrunk library name in RepaActivity.java: Compose's Modifier.
package u0;

import androidx.compose.ui.Modifier;

public class m_2 {
    public final Modifier m;

    public m_2(Modifier m) {
        this.m = m;
    }
}
