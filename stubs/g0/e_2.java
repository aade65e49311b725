// Stand-in: the minified androidx.compose.ui.geometry.Offset the code calls; hands on to androidx.compose.ui.geometry.Offset.
package g0;

import static stubutil.Handles.mh;
import static stubutil.Handles.rethrow;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    // The members carry mangled JVM names (value-class helpers), reachable from Java only by handle.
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
