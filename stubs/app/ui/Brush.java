// Stand-in: the androidx.compose.ui.graphics.Brush the code holds as app.ui.Brush (unqualified); hands on to androidx.compose.ui.graphics.Brush.
package app.ui;

public final class Brush {
    /** The real brush. */
    public final androidx.compose.ui.graphics.Brush real;

    private Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    /** The real brush as a Brush. */
    public static Brush of(androidx.compose.ui.graphics.Brush real) {
        return real == null ? null : new Brush(real);
    }
}
