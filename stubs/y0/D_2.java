// Stand-in: the minified androidx.compose.ui.node.LayoutNode the code calls; hands on to androidx.compose.ui.node.LayoutNode.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import java.util.Comparator;

public final class D_2 {
    /** LayoutNode.ZComparator */
    public static final Comparator<LayoutNode> V = LayoutNode.Companion.getZComparator$ui_release();

    public final LayoutNode real;
    /** nodes (the NodeChain) */
    public final Chain G;

    private D_2(LayoutNode real) {
        this.real = real;
        this.G = new Chain(real.getNodes$ui_release());
    }

    public static D_2 of(LayoutNode real) {
        return real == null ? null : new D_2(real);
    }

    /** The node's NodeChain, as the code reads it. */
    public static final class Chain {
        public final NodeChain real;
        /** outerCoordinator */
        public final Object c;

        Chain(NodeChain real) {
            this.real = real;
            this.c = t_2.of(real.getOuterCoordinator$ui_release());
        }
    }

    /** setModifier(modifier) */
    public void X(Modifier modifier) {
        real.setModifier(modifier);
    }
}
