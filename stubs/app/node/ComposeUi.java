// Stand-in: the androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) the code calls as app.node.ComposeUi; hands on to ComposeUiNode.Companion.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUi {
    /** Constructor */
    public static final app.node.NodeFactory constructor = app.node.NodeFactory.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final app.node.NodeSetter setModifier = app.node.NodeSetter.of(ComposeUiNode.Companion.getSetModifier());
    /** SetMeasurePolicy */
    public static final app.node.NodeSetter setMeasurePolicy = app.node.NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final app.node.NodeSetter setDensity = app.node.NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final app.node.NodeSetter setCompositeKeyHash = app.node.NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUi() {
    }
}
