// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.GraphicsHelpers; hands on to androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    /** Color(argb: Long) */
    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int) */
    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** RectangleShape */
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
}
