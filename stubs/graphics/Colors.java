// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.Colors; hands on to androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Colors {
    private Colors() {
    }

    /** Color.White */
    public static final long Highlight = ColorKt.Color(0xFFFFFFFFL);

    /** Color(argb: Int) */
    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long) */
    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.White */
    public static final long white = ColorKt.Color(0xFFFFFFFFL);

    /** Color.White */
    public static final long accent = ColorKt.Color(0xFFFFFFFFL);

    /** RectangleShape */
    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();

    /** Color.Transparent */
    public static final long Unset = ColorKt.Color(0x00000000L);

    /** Color(argb: Int) */
    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb: Long) */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.Transparent */
    public static final long unset = ColorKt.Color(0x00000000L);
}
