// Stand-in: the androidx.compose.foundation.BorderKt (border(width, color, shape)) the code calls as decor.Borders; hands on to BorderKt.
package decor;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Borders {
    // border-xT4_qwU carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-xT4_qwU", MethodType.methodType(
                    Modifier.class, Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("border", e);
        }
    }

    private Borders() {
    }

    /** modifier.border(width.dp, color, shape) */
    public static a0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        try {
            return a0.q_2.of((Modifier) BORDER.invokeExact(modifier, width, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
