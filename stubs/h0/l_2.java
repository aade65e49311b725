// Stand-in: the minified androidx.compose.ui.graphics.ColorFilter the code calls; hands on to androidx.compose.ui.graphics.ColorFilter.
package h0;

import androidx.compose.ui.graphics.ColorFilter;

public final class l_2 {
    public final ColorFilter real;

    private l_2(ColorFilter real) {
        this.real = real;
    }

    public static l_2 of(ColorFilter real) {
        return real == null ? null : new l_2(real);
    }
}
