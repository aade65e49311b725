// Stand-in: the ComposeUiNode setter lambda type (Function2<ComposeUiNode, T, Unit>) the code calls as app.node.NodeSetter; hands on to the ComposeUiNode.Companion setters.
package app.node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends y0.h_2 {
    /** The real setter as a NodeSetter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static NodeSetter of(Function2 real) {
        return (node, value) -> (kotlin.Unit) real.invoke(node, value);
    }
}
