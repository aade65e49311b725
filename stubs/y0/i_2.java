// Stand-in: the minified ComposeUiNode constructor lambda type (Function0<ComposeUiNode>) the code calls; hands on to ComposeUiNode.Companion.getConstructor().
package y0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<ComposeUiNode> {
    static i_2 of(Function0<? extends ComposeUiNode> real) {
        return real::invoke;
    }
}
