// Stand-in: the minified RowKt the code calls; hands on to androidx.compose.foundation.layout.RowKt.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class e0_2 {
    private e0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static f0_2 b(Object horizontalArrangement, Alignment.Vertical verticalAlignment, O.p_2 composer, int changed) {
        return f0_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) b_2.unwrap(horizontalArrangement),
                verticalAlignment, composer.real, changed));
    }
}
