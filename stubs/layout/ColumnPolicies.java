// Stand-in: the androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) the code calls as layout.ColumnPolicies; hands on to androidx.compose.foundation.layout.ColumnKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return ColumnPolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment,
                ui.ModifierMaterializer.composer(composer), changed));
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return ColumnPolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment,
                ui.ModifierMaterializer.composer(composer), changed));
    }
}
