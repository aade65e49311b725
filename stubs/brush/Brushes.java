// Stand-in: the androidx.compose.ui.graphics.Brush.linearGradient the code calls as brush.Brushes; hands on to Brush.Companion.
package brush;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class Brushes {
    // linearGradient-mHitzGk$default carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle LINEAR_DEFAULT;

    static {
        try {
            LINEAR_DEFAULT = MethodHandles.publicLookup().findStatic(Brush.Companion.class, "linearGradient-mHitzGk$default",
                    MethodType.methodType(Brush.class, Brush.Companion.class, List.class, long.class, long.class, int.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("linearGradient", e);
        }
    }

    private Brushes() {
    }

    /** Brush.linearGradient(colors) with start, end and tileMode at their defaults */
    public static Brush gradient(List colors) {
        try {
            return (Brush) LINEAR_DEFAULT.invokeExact(Brush.Companion, (List) graphics.Color.realList(colors), 0L, 0L, 0, 14,
                    (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
