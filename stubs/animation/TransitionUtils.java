// Stand-in: the androidx.compose.animation.core InfiniteTransitionKt / AnimationSpecKt helpers the code calls as animation.TransitionUtils; hands on to InfiniteTransitionKt and AnimationSpecKt.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TransitionUtils {
    // infiniteRepeatable-9IiC70o$default carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle REPEATABLE_DEFAULT;

    static {
        try {
            REPEATABLE_DEFAULT = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class,
                    "infiniteRepeatable-9IiC70o$default", MethodType.methodType(InfiniteRepeatableSpec.class,
                            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("infiniteRepeatable", e);
        }
    }

    private TransitionUtils() {
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, ui.ModifierMaterializer.composer(composer), changed, 0);
    }

    /** transition.animateFloat(initialValue = 0f, targetValue, animationSpec, label, composer, changed, default) */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec spec,
            String label, Object composer, int changed, int defaults) {
        return new AnimatedFloat(InfiniteTransitionKt.animateFloat(transition, 0f, targetValue, spec, label,
                ui.ModifierMaterializer.composer(composer), changed, defaults));
    }

    /** infiniteRepeatable(animation, repeatMode (enum as ordinal + 1), initialStartOffset default) with the default mask */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        RepeatMode mode = repeatMode == 0 ? null : RepeatMode.values()[repeatMode - 1];
        try {
            return (InfiniteRepeatableSpec) REPEATABLE_DEFAULT.invokeExact(animation, mode, 0L, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
