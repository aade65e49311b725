// Stand-in: the minified R8-merged ColorKt + RectangleShapeKt + AndroidPath_androidKt the code calls; hands on to androidx.compose.ui.graphics.ColorKt, RectangleShapeKt, AndroidPath_androidKt.
package h0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class L_2 {
    private L_2() {
    }

    // Members taking a Color carry mangled JVM names (lerp-jxsXWHM ...), reachable from Java only by handle.
    private static MethodHandle mh(String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(ColorKt.class, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final MethodHandle LERP = mh("lerp-jxsXWHM", long.class, long.class, long.class, float.class);
    private static final MethodHandle LUMINANCE = mh("luminance-8_81llA", float.class, long.class);
    private static final MethodHandle TO_ARGB = mh("toArgb-8_81llA", int.class, long.class);

    /** RectangleShape */
    public static final W0.i_2 a = W0.i_2.of(RectangleShapeKt.getRectangleShape());

    /** Color(argb: Long) */
    public static long d(long color) {
        return ColorKt.Color(color);
    }

    /** Color(argb: Int) */
    public static long c(int color) {
        return ColorKt.Color(color);
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long b(float red, float green, float blue, float alpha, i0.q_2 colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace.real);
    }

    /** lerp(start, stop, fraction) */
    public static long x(long start, long stop, float fraction) {
        return (long) call(LERP, start, stop, fraction);
    }

    /** luminance() */
    public static float y(long color) {
        return (float) call(LUMINANCE, color);
    }

    /** toArgb() */
    public static int I(long color) {
        return (int) call(TO_ARGB, color);
    }

    /** Path() */
    public static i_2 h() {
        return new i_2(AndroidPath_androidKt.Path());
    }
}
