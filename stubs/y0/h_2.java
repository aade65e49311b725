// Stand-in: the minified ComposeUiNode setter lambda type (Function2<ComposeUiNode, T, Unit>) the code calls; hands on to the ComposeUiNode.Companion setters.
package y0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<ComposeUiNode, Object, Unit> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(Function2 real) {
        return (node, value) -> (Unit) real.invoke(node, value);
    }
}
