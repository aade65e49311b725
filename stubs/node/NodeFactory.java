// Stand-in: the ComposeUiNode constructor lambda type (Function0<ComposeUiNode>) the code calls as node.NodeFactory; hands on to ComposeUiNode.Companion.getConstructor().
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeFactory extends y0.i_2 {
    /** The real constructor as a NodeFactory. */
    static NodeFactory of(Function0<? extends ComposeUiNode> real) {
        return real::invoke;
    }
}
