// Stand-in: the ComposeUiNode constructor lambda type (Function0<ComposeUiNode>) the code calls as app.node.NodeConstructor; hands on to ComposeUiNode.Companion.getConstructor().
package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends NodeFactory {
    /** The real constructor as a NodeConstructor. */
    static NodeConstructor of(Function0<? extends ComposeUiNode> real) {
        return real::invoke;
    }
}
