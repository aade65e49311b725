// Stand-in: the minified androidx.compose.ui.node.ComposeUiNode.Companion (its static fields) the code calls; hands on to ComposeUiNode.Companion.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = i_2.of(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 d = h_2.of(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = h_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = h_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = h_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
