// Stand-in: the androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) the code calls as node.NodeSetters; hands on to ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    /** Constructor */
    public static final node.Constructor constructor = node.Constructor.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final node.Setter setModifier = node.Setter.of(ComposeUiNode.Companion.getSetModifier());
    /** SetMeasurePolicy */
    public static final node.Setter setMeasurePolicy = node.Setter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final node.Setter setLocalMap = node.Setter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final node.Setter setCompositeKeyHash = node.Setter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
