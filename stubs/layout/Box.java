// Stand-in: the androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy / Box) the code calls as layout.Box; hands on to androidx.compose.foundation.layout.BoxKt.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class Box {
    private Box() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasureRule measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measure.MeasureRule.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
