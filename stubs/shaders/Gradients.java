// Stand-in: the androidx.compose.ui.graphics.Brush.horizontalGradient the code calls as shaders.Gradients; hands on to Brush.Companion.
package shaders;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class Gradients {
    // horizontalGradient-8A-3gB4$default carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle HORIZONTAL_DEFAULT;

    static {
        try {
            HORIZONTAL_DEFAULT = MethodHandles.publicLookup().findStatic(Brush.Companion.class, "horizontalGradient-8A-3gB4$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("horizontalGradient", e);
        }
    }

    private Gradients() {
    }

    /** Brush.horizontalGradient(colors, startX, endX, tileMode) with the default mask */
    public static Brush shimmer(List colors, float startX, float endX, int defaults) {
        try {
            return (Brush) HORIZONTAL_DEFAULT.invokeExact(Brush.Companion, (List) graphics.Color.realList(colors), startX, endX, 0,
                    defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
