// Stand-in: the minified androidx.compose.ui.node.DelegatableNodeKt the code calls; hands on to androidx.compose.ui.node.DelegatableNodeKt.
package y0;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode(node) */
    public static D_2 v(d0.e_2 node) {
        return D_2.of(DelegatableNodeKt.requireLayoutNode(node.delegatableNode()));
    }
}
