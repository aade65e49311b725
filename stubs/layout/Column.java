// Stand-in: the androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) the code calls as layout.Column; hands on to androidx.compose.foundation.layout.ColumnKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class Column {
    private Column() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return ColumnPolicy.of(ColumnKt.columnMeasurePolicy(arrangement, alignment,
                ui.ModifierMaterializer.composer(composer), changed));
    }
}
