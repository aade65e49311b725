// Stand-in: the minified BoxKt the code calls; hands on to androidx.compose.foundation.layout.BoxKt.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.I e(Alignment alignment, boolean propagateMinConstraints) {
        return w0.I.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier, composer, changed) (the empty box) */
    public static void a(Modifier modifier, O.p_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }
}
