// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (dp(r) is the rounded
// corner shape of r dp); hands on to RoundedCornerShape-0680j_4 by handle (its name is mangled).
package dimens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Dimens {
    private Dimens() {
    }

    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.shape.RoundedCornerShapeKt.class,
                    "RoundedCornerShape-0680j_4", MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RoundedCornerShape", e);
        }
    }

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape dp(float size) {
        try {
            return (RoundedCornerShape) ROUNDED.invoke(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
