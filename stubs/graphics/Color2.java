// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.Color2; hands on to androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Color2 {
    // lerp-jxsXWHM carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle LERP;

    static {
        try {
            LERP = MethodHandles.publicLookup().findStatic(ColorKt.class, "lerp-jxsXWHM",
                    MethodType.methodType(long.class, long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("lerp", e);
        }
    }

    private Color2() {
    }

    /** Color(argb: Long) */
    public static long colorLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int) */
    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction) */
    public static long lerp(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Color(argb: Long) */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** RectangleShape */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    /** RectangleShape */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    /** Color(argb: Int) */
    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long) */
    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }
}
