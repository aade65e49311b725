// Stand-in: the ComposeUiNode constructor lambda type (Function0<ComposeUiNode>) the code calls as node.Constructor; hands on to ComposeUiNode.Companion.getConstructor().
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface Constructor extends Factory {
    /** The real constructor as a Constructor. */
    static Constructor of(Function0<? extends ComposeUiNode> real) {
        return real::invoke;
    }
}
