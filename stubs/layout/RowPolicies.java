// Stand-in: the androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) the code calls as layout.RowPolicies; hands on to androidx.compose.foundation.layout.RowKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        return RowPolicy.of(RowKt.rowMeasurePolicy(arrangement, alignment,
                ui.ModifierMaterializer.composer(composer), changed));
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer, int changed) {
        return RowPolicy.of(RowKt.rowMeasurePolicy(arrangement, alignment,
                ui.ModifierMaterializer.composer(composer), changed));
    }
}
