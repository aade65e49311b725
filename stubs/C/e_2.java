// Stand-in: the minified RoundedCornerShapeKt the code calls; hands on to
// androidx.compose.foundation.shape.RoundedCornerShapeKt.
package C;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());

    private static final MethodHandle ROUNDED;
    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RoundedCornerShape", e);
        }
    }

    /** RoundedCornerShape(size dp) */
    public static d_2 a(float size) {
        try {
            return d_2.of((RoundedCornerShape) ROUNDED.invoke(size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
