// Stand-in: the minified androidx.compose.ui.graphics.GraphicsLayerScope the code calls; hands on to androidx.compose.ui.graphics.GraphicsLayerScope.
package h0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class N_2 {
    public final GraphicsLayerScope real;

    private N_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public static N_2 of(GraphicsLayerScope real) {
        return real == null ? null : new N_2(real);
    }

    /** setScaleX(scaleX) */
    public void f(float scaleX) {
        real.setScaleX(scaleX);
    }

    /** setScaleY(scaleY) */
    public void g(float scaleY) {
        real.setScaleY(scaleY);
    }
}
