// Stand-in: the androidx.compose.foundation.shape.RoundedCornerShape the code constructs as shape.CornerShape; hands on to RoundedCornerShapeKt.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class CornerShape {
    /** The real shape. */
    public final Shape real;

    /** RoundedCornerShape(topStart = topEnd = top.dp, bottomEnd = bottomStart = bottom.dp) (the corner sizes are not certain from the code) */
    public CornerShape(float top, float bottom) {
        try {
            // RoundedCornerShape-a9UjIt4 carries a mangled JVM name, reachable from Java only by handle.
            this.real = (RoundedCornerShape) MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class,
                    "RoundedCornerShape-a9UjIt4", MethodType.methodType(RoundedCornerShape.class, float.class, float.class,
                            float.class, float.class)).invokeExact(top, top, bottom, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
