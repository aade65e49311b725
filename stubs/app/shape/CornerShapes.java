// Stand-in: the androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) the code calls as app.shape.CornerShapes; hands on to RoundedCornerShapeKt.
package app.shape;

import androidx.compose.ui.graphics.Shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static Shape circular(float size) {
        return shapes.Shapes.rounded(size);
    }
}
