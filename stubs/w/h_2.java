// Stand-in: the minified R8 lambda group of the alignment lambdas Arrangement.spacedBy(space, alignment) builds
// (androidx.compose.foundation.layout): (size, layoutDirection) -> alignment.align(0, size, layoutDirection), the
// alignment being the horizontal bias alignment of the captured bias.
package w;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class h_2 implements kotlin.jvm.functions.Function2<Integer, LayoutDirection, Integer> {
    public final int kind;
    public final int bias;

    public h_2(int kind, int bias) {
        this.kind = kind;
        this.bias = bias;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return new BiasAlignment.Horizontal(bias).align(0, size, layoutDirection);
    }
}
