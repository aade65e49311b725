// Stand-in: the androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) the code calls as animation.DpAnimations; hands on to AnimateAsStateKt.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class DpAnimations {
    // animateDpAsState-AjpBEmI carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle ANIMATE;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("animateDpAsState", e);
        }
    }

    private DpAnimations() {
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label, finishedListener = null, composer, changed, default); the code
     * reads the state's value as a T0.f_2, so the real State<Dp> is handed back read through one.
     */
    public static State animateDpAsState(float targetValue, AnimationSpec spec, String label, Object composer, int changed,
            int defaults) {
        State real;
        try {
            real = (State) ANIMATE.invokeExact(targetValue, spec, label, (Function1) null,
                    ui.ModifierMaterializer.composer(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return () -> T0.f_2.of((Dp) real.getValue());
    }
}
