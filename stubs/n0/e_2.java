// Stand-in: the minified androidx.compose.ui.graphics.vector.ImageVector the code calls; hands on to androidx.compose.ui.graphics.vector.ImageVector.
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    public static e_2 of(ImageVector real) {
        return real == null ? null : new e_2(real);
    }
}
