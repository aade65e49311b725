// Stand-in: the ComposeUiNode setter lambda type (Function2<ComposeUiNode, T, Unit>) the code calls as node.Setter; hands on to the ComposeUiNode.Companion setters.
package node;

import kotlin.jvm.functions.Function2;

public interface Setter extends NodeSetter {
    /** The real setter as a Setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Setter of(Function2 real) {
        return (node, value) -> (kotlin.Unit) real.invoke(node, value);
    }
}
