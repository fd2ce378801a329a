// Stand-in for a shrunk library name in RepaActivity.java: the factory of a layout node.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class y_2 {
    public final Function0<ComposeUiNode> f;

    public y_2(Function0<ComposeUiNode> f) {
        this.f = f;
    }
}
