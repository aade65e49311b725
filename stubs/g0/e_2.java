// Stand-in: the minified androidx.compose.ui.geometry.Offset the code calls; hands on to androidx.compose.ui.geometry.Offset.
package g0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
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

    private static final MethodHandle X = mh(androidx.compose.ui.geometry.Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = mh(androidx.compose.ui.geometry.Offset.class, "getY-impl", float.class, long.class);

    /** value (packed), for an Offset handed to the code boxed */
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    /** getX */
    public static float d(long offset) {
        try {
            return (float) X.invokeExact(offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** getY */
    public static float e(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
