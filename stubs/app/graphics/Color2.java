// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as app.graphics.Color2; hands on to androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Color2 {
    private Color2() {
    }

    /** RectangleShape */
    public static final Shape indication = RectangleShapeKt.getRectangleShape();

    /** Color(argb: Int) */
    public static long argb(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long) */
    public static long argbLong(long argb) {
        return ColorKt.Color(argb);
    }
}
