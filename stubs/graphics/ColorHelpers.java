// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.ColorHelpers; hands on to androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorHelpers {
    private ColorHelpers() {
    }

    /** Color.White */
    public static final long white = ColorKt.Color(0xFFFFFFFFL);

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
