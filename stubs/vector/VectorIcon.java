// Stand-in: the androidx.compose.ui.graphics.vector.ImageVector the code holds as vector.VectorIcon; hands on to ImageVector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    /** The real image vector. */
    public final ImageVector real;

    private VectorIcon(ImageVector real) {
        this.real = real;
    }

    /** The real image vector as a VectorIcon. */
    public static VectorIcon of(ImageVector real) {
        return real == null ? null : new VectorIcon(real);
    }
}
