// Stand-in: the androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy / Box) the code calls as layout.BoxLayouts; hands on to androidx.compose.foundation.layout.BoxKt.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
