// Stand-in: the androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) the code constructs as graphics.LinearGradient; hands on to Brush.Companion.
package graphics;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class LinearGradient {
    // linearGradient-mHitzGk carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle LINEAR;

    static {
        try {
            LINEAR = MethodHandles.publicLookup().findVirtual(Brush.Companion.class, "linearGradient-mHitzGk",
                    MethodType.methodType(Brush.class, List.class, long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("linearGradient", e);
        }
    }

    /** The real brush. */
    public final Brush real;

    /** LinearGradient(colors, stops = null, start, end, tileMode) = Brush.linearGradient(colors, start, end, tileMode) */
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        try {
            this.real = (Brush) LINEAR.invokeExact(Brush.Companion, (List) Color.realList(colors), start, end, tileMode);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
