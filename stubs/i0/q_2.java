// Stand-in: the minified androidx.compose.ui.graphics.colorspace.ColorSpace the code calls; hands on to androidx.compose.ui.graphics.colorspace.ColorSpace.
package i0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class q_2 {
    public final ColorSpace real;

    private q_2(ColorSpace real) {
        this.real = real;
    }

    public static q_2 of(ColorSpace real) {
        return real == null ? null : new q_2(real);
    }
}
