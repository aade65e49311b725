// Stand-in: the minified androidx.compose.ui.geometry.Size the code calls; hands on to androidx.compose.ui.geometry.Size.
package g0;

import static stubutil.Handles.mh;
import static stubutil.Handles.rethrow;
import java.lang.invoke.MethodHandle;

public final class i_2 {
    // The members carry mangled JVM names (value-class helpers), reachable from Java only by handle.
    private static final MethodHandle WIDTH = mh(androidx.compose.ui.geometry.Size.class, "getWidth-impl", float.class, long.class);
    private static final MethodHandle HEIGHT = mh(androidx.compose.ui.geometry.Size.class, "getHeight-impl", float.class, long.class);

    private i_2() {
    }

    /** getWidth */
    public static float d(long size) {
        try {
            return (float) WIDTH.invokeExact(size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** getHeight */
    public static float b(long size) {
        try {
            return (float) HEIGHT.invokeExact(size);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
