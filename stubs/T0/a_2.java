// Stand-in: the minified androidx.compose.ui.unit.Constraints the code calls; hands on to androidx.compose.ui.unit.Constraints.
package T0;

import static stubutil.Handles.mh;
import static stubutil.Handles.rethrow;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    // The members carry mangled JVM names (value-class helpers), reachable from Java only by handle.
    private static final MethodHandle MAX_HEIGHT = mh(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Constraints.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Constraints", e);
        }
    }

    /** value */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static a_2 of(androidx.compose.ui.unit.Constraints real) {
        try {
            return real == null ? null : new a_2((long) UNBOX.invokeExact(real));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
