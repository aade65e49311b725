// Stand-in: the androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) the code calls as shapes.RoundShapes; hands on to RoundedCornerShapeKt.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class RoundShapes {
    /** CircleShape */
    public static final Shape circle = RoundedCornerShapeKt.getCircleShape();

    private RoundShapes() {
    }
}
