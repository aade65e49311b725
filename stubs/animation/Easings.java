// Stand-in: the androidx.compose.animation.core.EasingKt easings the code calls as animation.Easings; hands on to androidx.compose.animation.core.EasingKt.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    /** LinearEasing */
    public static final Easing linear = EasingKt.getLinearEasing();
    /** FastOutSlowInEasing */
    public static final Easing fastOutSlowIn = EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
