// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.ColorPalette; hands on to androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** Color.Transparent */
    public static final long transparent = ColorKt.Color(0x00000000L);
}
