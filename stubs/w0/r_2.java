// Stand-in: the minified androidx.compose.ui.layout.LayoutCoordinates the code calls; hands on to androidx.compose.ui.layout.LayoutCoordinates.
package w0;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r_2 {
    // The offset members carry mangled JVM names (localToRoot-MK-Hz9U ...), reachable from Java only by handle.
    private static MethodHandle mh(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, name,
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static final MethodHandle LOCAL_TO_ROOT = mh("localToRoot-MK-Hz9U");
    private static final MethodHandle SCREEN_TO_LOCAL = mh("screenToLocal-MK-Hz9U");

    public final LayoutCoordinates real;

    private r_2(LayoutCoordinates real) {
        this.real = real;
    }

    public static r_2 of(LayoutCoordinates real) {
        return real == null ? null : new r_2(real);
    }

    private long call(MethodHandle h, long offset) {
        try {
            return (long) h.invoke(real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** localToRoot(relativeToLocal) */
    public long A(long relativeToLocal) {
        return call(LOCAL_TO_ROOT, relativeToLocal);
    }

    /** screenToLocal(relativeToScreen) */
    public long o(long relativeToScreen) {
        return call(SCREEN_TO_LOCAL, relativeToScreen);
    }
}
