// Stand-in for a shrunk library name in RepaActivity.java: ComposeUiNode.Companion's Constructor (b),
// SetMeasurePolicy (f), SetResolvedCompositionLocals (e) and SetCompositeKeyHash (i).
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import d1.f0;

public final class g_2 {
    public static final y_2 b = new y_2(ComposeUiNode.Companion.getConstructor());
    public static final f0 f = new f0(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final f0 e = new f0(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final f0 i = new f0(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private g_2() {
    }
}
