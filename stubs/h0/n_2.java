// Stand-in: the minified androidx.compose.ui.graphics.BlockGraphicsLayerModifier (node) the code calls; hands on to BlockGraphicsLayerModifier.
package h0;

import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;

public final class n_2 {
    public final BlockGraphicsLayerModifier real;
    /** layerBlock: takes the h0.N_2 that w0.Q_2.h hands it */
    public final E3.c_2 x;

    private n_2(BlockGraphicsLayerModifier real) {
        this.real = real;
        this.x = scope -> real.getLayerBlock().invoke(((N_2) scope).real);
    }

    public static n_2 of(BlockGraphicsLayerModifier real) {
        return real == null ? null : new n_2(real);
    }
}
