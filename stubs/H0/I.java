// Stand-in: the minified androidx.compose.ui.text.TextRange (value helpers) the code calls; hands on to androidx.compose.ui.text.TextRange.
package H0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class I {
    // TextRange's members carry mangled JVM names (getStart-impl ...), reachable from Java only by handle.
    private static MethodHandle mh(String name, Class<?> ret) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name, MethodType.methodType(ret, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static Object call(MethodHandle h, long range) {
        try {
            return h.invoke(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final MethodHandle COLLAPSED = mh("getCollapsed-impl", boolean.class);
    private static final MethodHandle END = mh("getEnd-impl", int.class);
    private static final MethodHandle START = mh("getStart-impl", int.class);

    /** TextRange.Zero */
    public static final long b;

    static {
        try {
            b = (long) MethodHandles.publicLookup().findVirtual(TextRange.Companion.class, "getZero-d9O1mEE",
                    MethodType.methodType(long.class)).invoke(TextRange.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** A constant R8 left behind; the code only reads it into an unused local. */
    public static final int c = 0;

    private I() {
    }

    /** getCollapsed */
    public static boolean b(long range) {
        return (boolean) call(COLLAPSED, range);
    }

    /** getEnd */
    public static int d(long range) {
        return (int) call(END, range);
    }

    /** getStart */
    public static int e(long range) {
        return (int) call(START, range);
    }
}
