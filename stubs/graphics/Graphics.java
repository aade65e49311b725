// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.Graphics; hands on to androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Graphics {
    private Graphics() {
    }

    /** Color(argb: Int) */
    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    /** RectangleShape */
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    /** Color(argb: Long) */
    public static long colorLong(long argb) {
        return ColorKt.Color(argb);
    }
}
