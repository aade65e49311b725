// Stand-in: the minified androidx.compose.ui.node.DelegatableNode the code calls; hands on to androidx.compose.ui.node.DelegatableNode.
package d0;

import androidx.compose.ui.node.DelegatableNode;

public interface e_2 {
    /** The real node. */
    DelegatableNode delegatableNode();
}
