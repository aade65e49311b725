// Stand-in: the androidx.compose.ui.graphics.vector.ImageVector the code holds as vector.IconImage; hands on to ImageVector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconImage {
    /** The real image vector. */
    public final ImageVector real;

    private IconImage(ImageVector real) {
        this.real = real;
    }

    /** The real image vector as a IconImage. */
    public static IconImage of(ImageVector real) {
        return real == null ? null : new IconImage(real);
    }
}
