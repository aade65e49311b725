// Stand-in: the androidx.compose.ui.graphics.Shadow the code constructs as graphics.Shadow; hands on to androidx.compose.ui.graphics.Shadow.
package graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Shadow {
    // The Shadow(color, offset, blurRadius) constructor takes value classes, reachable from Java only by handle.
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.Shadow.class, MethodType.methodType(
                    void.class, long.class, long.class, float.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Shadow", e);
        }
    }

    /** Shadow.None */
    public static final Shadow none = new Shadow(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    /** The real shadow. */
    public final androidx.compose.ui.graphics.Shadow real;

    private Shadow(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }

    /** Shadow(color, offset, blurRadius) */
    public Shadow(long color, long offset, float blurRadius) {
        try {
            this.real = (androidx.compose.ui.graphics.Shadow) NEW.invokeExact(color, offset, blurRadius,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
