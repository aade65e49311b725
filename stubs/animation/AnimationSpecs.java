// Stand-in: the androidx.compose.animation.core.AnimationSpecKt (tween) the code calls as animation.AnimationSpecs; hands on to androidx.compose.animation.core.AnimationSpecKt.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class AnimationSpecs {
    // tween$default is synthetic, reachable from Java only by handle.
    private static final MethodHandle TWEEN_DEFAULT;

    static {
        try {
            TWEEN_DEFAULT = MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "tween$default", MethodType.methodType(
                    TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("tween", e);
        }
    }

    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        try {
            return (TweenSpec) TWEEN_DEFAULT.invokeExact(durationMillis, delayMillis, easing, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
