// Stand-in for a shrunk library name in RepaActivity.java: the modifier materializer of a Layout;
// B materializes the modifier and sets it on the node.
package q0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import d1.f0;
import j0.a0_2;
import j0.p2_2;
import ub.g_2;

public final class c_2 {
    private static final f0 SET_MODIFIER = new f0(ComposeUiNode.Companion.getSetModifier());
    private final Modifier modifier;

    public c_2(Modifier modifier) {
        this.modifier = modifier;
    }

    public void B(p2_2 updater, a0_2 composer, int changed) {
        g_2.g0(composer, ComposedModifierKt.materializeModifier(composer.composer, modifier), SET_MODIFIER);
    }
}
