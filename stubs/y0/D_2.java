// Stand-in: the minified androidx.compose.ui.node.LayoutNode the code calls; hands on to androidx.compose.ui.node.LayoutNode.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class D_2 {
    /** LayoutNode.ZComparator */
    public static final Comparator<LayoutNode> V = LayoutNode.Companion.getZComparator$ui_release();

    public final LayoutNode real;

    private D_2(LayoutNode real) {
        this.real = real;
    }

    public static D_2 of(LayoutNode real) {
        return real == null ? null : new D_2(real);
    }

    /** setModifier(modifier) */
    public void X(Modifier modifier) {
        real.setModifier(modifier);
    }
}
