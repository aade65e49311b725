// Stand-in: the minified androidx.compose.ui.unit.TextUnit the code calls; hands on to androidx.compose.ui.unit.TextUnit.
package T0;

import static stubutil.Handles.mh;
import static stubutil.Handles.rethrow;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    // The members carry mangled JVM names (value-class helpers), reachable from Java only by handle.
    private static final MethodHandle VALUE = mh(androidx.compose.ui.unit.TextUnit.class, "getValue-impl", float.class, long.class);
    private static final MethodHandle TYPE = mh(androidx.compose.ui.unit.TextUnit.class, "getType-UIouoOA", long.class, long.class);

    /** TextUnit.Unspecified */
    public static final long c;

    static {
        try {
            c = (long) MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.TextUnit.Companion.class,
                    "getUnspecified-XSAIIZE", MethodType.methodType(long.class))
                    .invoke(androidx.compose.ui.unit.TextUnit.Companion);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private n_2() {
    }

    /** getValue */
    public static float c(long textUnit) {
        try {
            return (float) VALUE.invokeExact(textUnit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** getType */
    public static long b(long textUnit) {
        try {
            return (long) TYPE.invokeExact(textUnit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
