// Stand-in: the androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy / Box) the code calls as app.layout.ContentBox; hands on to androidx.compose.foundation.layout.BoxKt.
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentBox {
    private ContentBox() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy measure(Alignment alignment, boolean propagateMinConstraints) {
        return (BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier, composer, changed) */
    public static void Box(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, ui.ModifierMaterializer.composer(composer), changed);
    }
}
