// Stand-in: the minified BoxScopeInstance the code calls; hands on to androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** BoxScopeInstance.INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align(modifier, alignment) */
    public a0.q_2 a(Modifier modifier, Alignment alignment) {
        return a0.q_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** Modifier.matchParentSize() (receiver Modifier.Companion folded) */
    public a0.q_2 b() {
        return a0.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    /** ColumnScopeInstance.align(modifier, alignment): the column scope's align, merged into this class (called with a horizontal alignment) */
    public a0.q_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return a0.q_2.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
