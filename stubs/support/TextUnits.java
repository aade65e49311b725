// Stand-in: the androidx.compose.ui.unit.TextUnit.Unspecified the code calls as support.TextUnits; hands on to TextUnit.Companion.
package support;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextUnits {
    /** TextUnit.Unspecified (packed) */
    public static final long unspecified;

    static {
        try {
            // getUnspecified-XSAIIZE carries a mangled JVM name, reachable from Java only by handle.
            unspecified = (long) MethodHandles.publicLookup().findVirtual(TextUnit.Companion.class, "getUnspecified-XSAIIZE",
                    MethodType.methodType(long.class)).invokeExact(TextUnit.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private TextUnits() {
    }
}
