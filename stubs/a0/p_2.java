// Stand-in: the minified androidx.compose.ui.Modifier.Node the code calls; hands on to androidx.compose.ui.Modifier.Node.
package a0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public final class p_2 implements d0.e_2 {
    public final Modifier.Node real;
    /** node */
    public final p_2 k;
    /** isAttached */
    public final boolean w;

    private p_2(Modifier.Node real) {
        this.real = real;
        this.w = real.isAttached();
        Modifier.Node node = real.getNode();
        this.k = node == real ? this : new p_2(node);
    }

    public static p_2 of(Modifier.Node real) {
        return real == null ? null : new p_2(real);
    }

    @Override
    public DelegatableNode delegatableNode() {
        return real;
    }
}
