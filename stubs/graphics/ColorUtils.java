// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.ColorUtils; hands on to androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(argb: Long) */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Int) */
    public static long fromArgbInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** RectangleShape */
    public static final Shape RectShape = RectangleShapeKt.getRectangleShape();
}
