// Stand-in: the androidx.compose.ui.unit.Constraints (value class helpers) the code calls as units.Constraints; hands on to androidx.compose.ui.unit.Constraints.
package units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Constraints {
    // The Constraints members carry mangled JVM names, reachable from Java only by handle.
    private static final MethodHandle HAS_BOUNDED_WIDTH;
    private static final MethodHandle MAX_WIDTH;

    static {
        Class<?> c = androidx.compose.ui.unit.Constraints.class;
        try {
            HAS_BOUNDED_WIDTH = MethodHandles.publicLookup().findStatic(c, "getHasBoundedWidth-impl",
                    MethodType.methodType(boolean.class, long.class));
            MAX_WIDTH = MethodHandles.publicLookup().findStatic(c, "getMaxWidth-impl", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Constraints", e);
        }
    }

    private Constraints() {
    }

    /** constraints.hasBoundedWidth */
    public static boolean hasBoundedWidth(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** constraints.maxWidth */
    public static int maxWidth(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
