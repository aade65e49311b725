// Stand-in: the androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) the code calls as nodes.NodeSetters; hands on to ComposeUiNode.Companion.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    /** Constructor */
    public static final nodes.NodeFactory Constructor = nodes.NodeFactory.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final nodes.NodeSetter SetModifier = nodes.NodeSetter.of(ComposeUiNode.Companion.getSetModifier());
    /** SetMeasurePolicy */
    public static final nodes.NodeSetter SetMeasurePolicy = nodes.NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final nodes.NodeSetter SetLocalMap = nodes.NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final nodes.NodeSetter SetCompositeKeyHash = nodes.NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetters() {
    }
}
