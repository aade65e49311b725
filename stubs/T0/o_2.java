// Stand-in: the minified androidx.compose.ui.unit.TextUnitType the code calls; hands on to androidx.compose.ui.unit.TextUnitType.
package T0;

import static stubutil.Handles.mh;
import static stubutil.Handles.rethrow;
import java.lang.invoke.MethodHandle;

public final class o_2 {
    // The members carry mangled JVM names (value-class helpers), reachable from Java only by handle.
    private static final MethodHandle EQUALS = mh(androidx.compose.ui.unit.TextUnitType.class, "equals-impl0", boolean.class, long.class, long.class);

    private o_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
