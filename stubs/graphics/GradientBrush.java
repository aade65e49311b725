// Stand-in: the androidx.compose.ui.graphics.Brush (a gradient) the code holds as graphics.GradientBrush; hands on to androidx.compose.ui.graphics.Brush.
package graphics;

import androidx.compose.ui.graphics.Brush;

public final class GradientBrush {
    /** The real brush. */
    public final Brush real;

    private GradientBrush(Brush real) {
        this.real = real;
    }

    /** The real brush as a GradientBrush. */
    public static GradientBrush of(Brush real) {
        return real == null ? null : new GradientBrush(real);
    }
}
