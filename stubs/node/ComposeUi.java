// Stand-in: the androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) the code calls as node.ComposeUi; hands on to ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUi {
    /** Constructor */
    public static final node.Constructor constructor = node.Constructor.of(ComposeUiNode.Companion.getConstructor());
    /** Constructor */
    public static final node.Constructor Constructor = node.Constructor.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final node.Setter setModifier = node.Setter.of(ComposeUiNode.Companion.getSetModifier());
    /** SetModifier */
    public static final node.Setter SetModifier = node.Setter.of(ComposeUiNode.Companion.getSetModifier());
    /** SetMeasurePolicy */
    public static final node.Setter setMeasurePolicy = node.Setter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetMeasurePolicy */
    public static final node.Setter SetMeasurePolicy = node.Setter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final node.Setter setLocalMap = node.Setter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetResolvedCompositionLocals */
    public static final node.Setter SetCompositionLocals = node.Setter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetResolvedCompositionLocals */
    public static final node.Setter SetResolvedLocals = node.Setter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final node.Setter setCompositeKeyHash = node.Setter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetCompositeKeyHash */
    public static final node.Setter SetCompositeKeyHash = node.Setter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUi() {
    }
}
