// Stand-in: the minified androidx.compose.ui.graphics.Brush the code calls; hands on to androidx.compose.ui.graphics.Brush.
package h0;

import androidx.compose.ui.graphics.Brush;

public class K_2 {
    public final Brush real;

    K_2(Brush real) {
        this.real = real;
    }

    public static K_2 of(Brush real) {
        return real == null ? null : new K_2(real);
    }
}
