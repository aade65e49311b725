// Stand-in: the minified AnimateAsStateKt the code calls; hands on to androidx.compose.animation.core.AnimateAsStateKt.
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class g {
    private g() {}

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold = default, label, finishedListener = default,
     *  composer, changed, default) (the always defaulted arguments dropped) */
    public static O.S0_2 b(float targetValue, AnimationSpec animationSpec, String label, O.p_2 composer, int changed,
            int defaults) {
        return O.S0_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer.real,
                changed, defaults));
    }
}
