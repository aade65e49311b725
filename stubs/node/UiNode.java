// Stand-in: the androidx.compose.ui.node.ComposeUiNode.Companion the code calls as node.UiNode; hands on to ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
