// Stand-in for a shrunk library name in RepaActivity.java: ComposeUiNode.Companion.
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion w = ComposeUiNode.Companion;

    private h_2() {
    }
}
