// Stand-in: the ComposeUiNode setter lambda type (Function2<ComposeUiNode, T, Unit>) the code calls as app.node.KeyHashSetter; hands on to the ComposeUiNode.Companion setters.
package app.node;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends NodeSetter {
    /** The real setter as a KeyHashSetter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static KeyHashSetter of(Function2 real) {
        return (node, value) -> (kotlin.Unit) real.invoke(node, value);
    }
}
