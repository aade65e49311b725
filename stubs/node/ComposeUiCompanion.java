// Stand-in: the androidx.compose.ui.node.ComposeUiNode.Companion the code calls as node.ComposeUiCompanion; hands on to ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiCompanion {
    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeUiCompanion() {
    }
}
