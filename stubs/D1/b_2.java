// Stand-in: the minified SelectionLayout the code calls; hands on to androidx.compose.foundation.text.selection.SelectionLayout.
package D1;

import androidx.compose.foundation.text.selection.SelectionLayout;

public final class b_2 {
    /** The real SelectionLayout. */
    public final SelectionLayout real;
    /** isStartHandle */
    public final boolean b;
    /** currentInfo (an A1.s_2) */
    public final Object d;

    private b_2(SelectionLayout real) {
        this.real = real;
        this.b = real.isStartHandle();
        this.d = A1.s_2.of(real.getCurrentInfo());
    }

    public static b_2 of(SelectionLayout real) {
        return real == null ? null : new b_2(real);
    }

    /** crossStatus as an R8-unboxed enum value (ordinal + 1; 1 = CROSSED) */
    public int d() {
        return real.getCrossStatus().ordinal() + 1;
    }
}
