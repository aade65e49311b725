// Stand-in: the minified material3 ProgressIndicatorKt the code calls; hands on to
// androidx.compose.material3.ProgressIndicatorKt.
package L;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class E0_2 {
    private E0_2() {}

    // Both indicators carry mangled JVM names (Color/Dp parameters), reachable from Java only by handle.
    private static final MethodHandle CIRCULAR, LINEAR;
    static {
        Class<?> J = long.class, I = int.class, F = float.class, M = Modifier.class, C = Composer.class;
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, new Class<?>[] {M, J, F, J, I, C, I, I}));
            LINEAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
                    MethodType.methodType(void.class, new Class<?>[] {Function0.class, M, J, J, I, F, Function1.class, C, I, I}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ProgressIndicator", e);
        }
    }

    private static void call(MethodHandle h, Object... args) {
        try {
            h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, O.p_2 composer,
            int changed, int defaults) {
        call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer.real, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
     *  changed, default) */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, O.p_2 composer, int changed, int defaults) {
        call(LINEAR, progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer.real, changed,
                defaults);
    }
}
