// Stand-in: the minified androidx.compose.ui.unit.IntOffset the code calls; hands on to androidx.compose.ui.unit.IntOffset.
package T0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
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

    private static final MethodHandle BOX = mh(androidx.compose.ui.unit.IntOffset.class, "box-impl", androidx.compose.ui.unit.IntOffset.class, long.class);

    public final androidx.compose.ui.unit.IntOffset real;

    public i_2(long value) {
        try {
            this.real = (androidx.compose.ui.unit.IntOffset) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
