// Stand-in for a shrunk library name in RepaActivity.java: an equal share of a Row's width
// (RowScope's weight(1f)).
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import u0.m_2;

public final class w0_2 {
    private w0_2() {
    }

    public static m_2 a() {
        return new m_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
