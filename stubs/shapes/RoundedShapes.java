// Stand-in: the androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) the code calls as shapes.RoundedShapes; hands on to RoundedCornerShapeKt.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static Shape rounded(float size) {
        return shapes.Shapes.rounded(size);
    }
}
