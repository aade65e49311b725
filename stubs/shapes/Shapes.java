// Stand-in: the androidx.compose.foundation.shape.RoundedCornerShapeKt shapes the code calls as shapes.Shapes; hands on to RoundedCornerShapeKt.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Shapes {
    // RoundedCornerShape-0680j_4 carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("RoundedCornerShape", e);
        }
    }

    /** CircleShape */
    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();
    /** RoundedCornerShape(8.dp) (the size is not certain from the code) */
    public static final CornerShape CORNER = CornerShape.of(rounded(8));
    /** RoundedCornerShape(16.dp) (the size is not certain from the code) */
    public static final RoundedShape DEFAULT_ROUND = RoundedShape.of(rounded(16));

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static Shape rounded(float size) {
        try {
            return (RoundedCornerShape) ROUNDED.invokeExact(size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
