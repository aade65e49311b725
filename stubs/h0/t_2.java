// Stand-in: the minified androidx.compose.ui.graphics.Color (boxed, and its value helpers) the code calls; hands on to androidx.compose.ui.graphics.Color.
package h0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    // Color's members carry mangled JVM names (getRed-impl ...), reachable from Java only by handle.
    private static MethodHandle mh(Class<?> owner, String name, boolean isStatic, Class<?> ret, Class<?>... params) {
        try {
            MethodType type = MethodType.methodType(ret, params);
            return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, type)
                    : MethodHandles.publicLookup().findVirtual(owner, name, type);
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

    private static long companion(String getter) {
        return (long) call(mh(Color.Companion.class, getter, false, long.class), Color.Companion);
    }

    private static final MethodHandle COPY = mh(Color.class, "copy-wmQWz5c$default", true, long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle RED = mh(Color.class, "getRed-impl", true, float.class, long.class);
    private static final MethodHandle GREEN = mh(Color.class, "getGreen-impl", true, float.class, long.class);
    private static final MethodHandle BLUE = mh(Color.class, "getBlue-impl", true, float.class, long.class);
    private static final MethodHandle EQUALS = mh(Color.class, "equals-impl0", true, boolean.class, long.class, long.class);
    private static final MethodHandle HASH = mh(Color.class, "hashCode-impl", true, int.class, long.class);
    private static final MethodHandle TO_STRING = mh(Color.class, "toString-impl", true, String.class, long.class);

    /** Color.Black */
    public static final long b = companion("getBlack-0d7_KjU");
    /** Color.White */
    public static final long c = companion("getWhite-0d7_KjU");
    /** Color.Transparent */
    public static final long f = companion("getTransparent-0d7_KjU");
    /** Color.Unspecified */
    public static final long g = companion("getUnspecified-0d7_KjU");

    /** value */
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (long) call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** equals-impl0 */
    public static boolean c(long first, long second) {
        return (boolean) call(EQUALS, first, second);
    }

    /** blue */
    public static float e(long color) {
        return (float) call(BLUE, color);
    }

    /** green */
    public static float g(long color) {
        return (float) call(GREEN, color);
    }

    /** red */
    public static float h(long color) {
        return (float) call(RED, color);
    }

    /** hashCode-impl */
    public static int i(long color) {
        return (int) call(HASH, color);
    }

    /** toString-impl */
    public static String j(long color) {
        return (String) call(TO_STRING, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && c(a, ((t_2) o).a);
    }

    @Override
    public int hashCode() {
        return i(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
