// Stand-in: the minified androidx.compose.ui.node.NodeCoordinator the code calls; hands on to androidx.compose.ui.node.NodeCoordinator.
package y0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    // localToRoot carries a mangled JVM name (localToRoot-MK-Hz9U), reachable from Java only by handle.
    private static final MethodHandle LOCAL_TO_ROOT;

    static {
        try {
            LOCAL_TO_ROOT = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localToRoot-MK-Hz9U",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LayoutCoordinates", e);
        }
    }

    public final NodeCoordinator real;
    /** tail */
    public final a0.p_2 T;
    /** measuredSize (IntSize: width in the high 32 bits, height in the low 32) */
    public final long m;

    private t_2(NodeCoordinator real) {
        this.real = real;
        this.T = a0.p_2.of(real.getTail());
        this.m = ((long) real.getMeasuredWidth() << 32) | (real.getMeasuredHeight() & 0xffffffffL);
    }

    public static t_2 of(NodeCoordinator real) {
        return real == null ? null : new t_2(real);
    }

    /** localToRoot(relativeToLocal) */
    public long A(long relativeToLocal) {
        try {
            return (long) LOCAL_TO_ROOT.invoke((LayoutCoordinates) real, relativeToLocal);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
