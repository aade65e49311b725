// Stand-in: the material3 ProgressIndicatorKt (CircularProgressIndicator) the code calls as material.Indicators; hands on to androidx.compose.material3.ProgressIndicatorKt.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Indicators {
    // CircularProgressIndicator-LxG7B9w carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle CIRCULAR;

    static {
        Class<?> J = long.class, I = int.class;
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, J, float.class, J, I, Composer.class, I, I));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("CircularProgressIndicator", e);
        }
    }

    private Indicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(modifier, color, strokeWidth, trackColor, strokeCap, ui.ModifierMaterializer.composer(composer),
                    changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
