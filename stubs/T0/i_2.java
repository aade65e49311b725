// Stand-in: the minified androidx.compose.ui.unit.IntOffset the code calls; hands on to androidx.compose.ui.unit.IntOffset.
package T0;

import static stubutil.Handles.mh;
import static stubutil.Handles.rethrow;
import java.lang.invoke.MethodHandle;

public final class i_2 {
    // The members carry mangled JVM names (value-class helpers), reachable from Java only by handle.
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
