// Stand-in: the androidx.compose.foundation.layout.BoxWithConstraintsScope the code holds as layout.BoxWithConstraintsScope (reading constraints and density as fields); hands on to BoxWithConstraintsScope and Density.
package layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class BoxWithConstraintsScope {
    // getConstraints-msEJaDk and toDp-u2uoSUM carry mangled JVM names, reachable from Java only by handle.
    private static final MethodHandle CONSTRAINTS;
    private static final MethodHandle TO_DP;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.BoxWithConstraintsScope.class,
                    "getConstraints-msEJaDk", MethodType.methodType(long.class));
            TO_DP = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM",
                    MethodType.methodType(float.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BoxWithConstraintsScope", e);
        }
    }

    /** The real scope. */
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;
    /** constraints */
    public final long constraints;
    /** The density the scope measures with. */
    public final Density density;

    private BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real, Density density) {
        this.real = real;
        this.density = density;
        try {
            this.constraints = (long) CONSTRAINTS.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The real scope (measured with the given density) as a BoxWithConstraintsScope. */
    public static BoxWithConstraintsScope of(androidx.compose.foundation.layout.BoxWithConstraintsScope real,
            androidx.compose.ui.unit.Density density) {
        return new BoxWithConstraintsScope(real, new Density(density));
    }

    /** The androidx.compose.ui.unit.Density of the scope. */
    public static final class Density {
        /** The real density. */
        public final androidx.compose.ui.unit.Density real;

        Density(androidx.compose.ui.unit.Density real) {
            this.real = real;
        }

        /** px.toDp() */
        public float toDp(int px) {
            try {
                return (float) TO_DP.invokeExact(real, px);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }
}
