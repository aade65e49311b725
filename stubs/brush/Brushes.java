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

    private static final MethodHandle VERTICAL_DEFAULT = stubutil.Handles.mh(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
            Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle RADIAL_DEFAULT = stubutil.Handles.mh(Brush.Companion.class, "radialGradient-P_Vx-Ks$default",
            Brush.class, Brush.Companion.class, List.class, long.class, float.class, int.class, int.class, Object.class);

    /** Brush.linearGradient(colors, start, end, tileMode) with the defaults that mask marks (R8 dropped end and tileMode) */
    public static Brush linearGradient(List colors, long start, int mask) {
        try {
            return (Brush) LINEAR_DEFAULT.invokeExact(Brush.Companion, (List) graphics.Color.realList(colors), start, 0L, 0, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw stubutil.Handles.rethrow(t);
        }
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode) with the defaults that mask marks (R8 dropped tileMode) */
    public static Brush verticalGradient(List colors, float startY, float endY, int mask) {
        try {
            return (Brush) VERTICAL_DEFAULT.invokeExact(Brush.Companion, (List) graphics.Color.realList(colors), startY, endY, 0, mask,
                    (Object) null);
        } catch (Throwable t) {
            throw stubutil.Handles.rethrow(t);
        }
    }

    /** Brush.radialGradient(colors, center, radius) with tileMode at its default */
    public static Brush radialGradient(List colors, long center, float radius) {
        try {
            return (Brush) RADIAL_DEFAULT.invokeExact(Brush.Companion, (List) graphics.Color.realList(colors), center, radius, 0, 8,
                    (Object) null);
        } catch (Throwable t) {
            throw stubutil.Handles.rethrow(t);
        }
    }
}
