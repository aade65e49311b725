// Stand-in: the material3 ProgressIndicatorKt (LinearProgressIndicator with a progress lambda) the code calls as app.tasks.LinearProgress; hands on to androidx.compose.material3.ProgressIndicatorKt.
package app.tasks;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinearProgress {
    // LinearProgressIndicator-GJbTh5U carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle LINEAR;

    static {
        Class<?> J = long.class, I = int.class;
        try {
            LINEAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, J, J, I, float.class, Function1.class,
                            Composer.class, I, I));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LinearProgressIndicator", e);
        }
    }

    private LinearProgress() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default) */
    public static void draw(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Object composer, int changed, int defaults) {
        try {
            LINEAR.invokeExact(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                    ui.ModifierMaterializer.composer(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
