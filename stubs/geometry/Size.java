// Stand-in: the androidx.compose.ui.geometry.Size (value class helpers) the code calls as geometry.Size; hands on to androidx.compose.ui.geometry.Size.
package geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Size {
    // The Size members carry mangled JVM names, reachable from Java only by handle.
    private static final MethodHandle WIDTH;
    private static final MethodHandle HEIGHT;

    static {
        Class<?> c = androidx.compose.ui.geometry.Size.class;
        try {
            WIDTH = MethodHandles.publicLookup().findStatic(c, "getWidth-impl", MethodType.methodType(float.class, long.class));
            HEIGHT = MethodHandles.publicLookup().findStatic(c, "getHeight-impl", MethodType.methodType(float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Size", e);
        }
    }

    private Size() {
    }

    /** size.width */
    public static float width(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** size.height */
    public static float height(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
