// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as app.graphics.Colors; hands on to androidx.compose.ui.graphics.ColorKt and RectangleShapeKt.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    /** Color.Transparent */
    public static final long unset = ColorKt.Color(0x00000000L);
}
