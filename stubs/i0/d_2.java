// Stand-in: the minified androidx.compose.ui.graphics.colorspace.ColorSpaces the code calls; hands on to androidx.compose.ui.graphics.colorspace.ColorSpaces.
package i0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    /** ColorSpaces.Srgb */
    public static final q_2 c = q_2.of(ColorSpaces.INSTANCE.getSrgb());

    private d_2() {
    }
}
