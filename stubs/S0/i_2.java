// Stand-in: the minified androidx.compose.ui.text.style.TextAlign (boxed) the code calls; hands on to androidx.compose.ui.text.style.TextAlign.
package S0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    // The boxing function carries a mangled JVM name (box-impl), reachable from Java only by handle.
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextAlign", e);
        }
    }

    public final TextAlign real;

    public i_2(int value) {
        try {
            this.real = (TextAlign) BOX.invoke(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
