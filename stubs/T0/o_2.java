// Stand-in: the minified androidx.compose.ui.unit.TextUnitType the code calls; hands on to androidx.compose.ui.unit.TextUnitType.
package T0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    // The members carry mangled JVM names (value-class helpers), reachable from Java only by handle.
    private static MethodHandle mh(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }

    private static final MethodHandle EQUALS = mh(androidx.compose.ui.unit.TextUnitType.class, "equals-impl0", boolean.class, long.class, long.class);

    private o_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
