// Stand-in: the androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) the code calls as app.layout.RowColumn; hands on to androidx.compose.foundation.layout.ColumnKt.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class RowColumn {
    private RowColumn() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer, int changed) {
        return (ColumnMeasurePolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment,
                ui.ModifierMaterializer.composer(composer), changed);
    }
}
