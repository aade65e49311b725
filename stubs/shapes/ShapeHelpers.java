// Stand-in: the androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) the code calls as shapes.ShapeHelpers; hands on to RoundedCornerShapeKt.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    /** RoundedCornerShape(size.dp) */
    public static Shape roundedCorner(float size) {
        return shapes.Shapes.rounded(size);
    }
}
