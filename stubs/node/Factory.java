// Stand-in: the ComposeUiNode constructor lambda type (Function0<ComposeUiNode>) the code calls as node.Factory; hands on to ComposeUiNode.Companion.getConstructor().
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface Factory extends NodeFactory {
    /** The real constructor as a Factory. */
    static Factory of(Function0<? extends ComposeUiNode> real) {
        return real::invoke;
    }
}
