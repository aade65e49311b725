// Stand-in: the minified androidx.compose.ui.semantics.SemanticsNode the code calls; hands on to androidx.compose.ui.semantics.SemanticsNode.
package F0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
    public final SemanticsNode real;
    /** layoutNode */
    public final LayoutNode c;
    /** id */
    public final int g;

    private o_2(SemanticsNode real) {
        this.real = real;
        this.c = real.getLayoutNode$ui_release();
        this.g = real.getId();
    }

    public static o_2 of(SemanticsNode real) {
        return real == null ? null : new o_2(real);
    }
}
