// Stand-in: the minified ColumnKt the code calls; hands on to androidx.compose.foundation.layout.ColumnKt.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static v_2 a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, O.p_2 composer, int changed) {
        return v_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) b_2.unwrap(verticalArrangement),
                horizontalAlignment, composer.real, changed));
    }
}
