// Stand-in: the androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) the code calls as app.node.NodeCompanion; hands on to ComposeUiNode.Companion.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    /** Constructor */
    public static final app.node.NodeConstructor constructor = app.node.NodeConstructor.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final app.node.KeyHashSetter setModifier = app.node.KeyHashSetter.of(ComposeUiNode.Companion.getSetModifier());
    /** SetMeasurePolicy */
    public static final app.node.KeyHashSetter setMeasurePolicy = app.node.KeyHashSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final app.node.KeyHashSetter setCompositionLocals = app.node.KeyHashSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final app.node.KeyHashSetter setCompositeKeyHash = app.node.KeyHashSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeCompanion() {
    }
}
