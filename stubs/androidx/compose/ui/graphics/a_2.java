// Stand-in: the minified androidx.compose.ui.graphics.GraphicsLayerModifierKt the code calls; hands on to androidx.compose.ui.graphics.GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block): the block gets an h0.N_2 */
    public static a0.q_2 a(Modifier modifier, @SuppressWarnings("rawtypes") Function1 block) {
        Function1<GraphicsLayerScope, Unit> real = scope -> {
            block.invoke(h0.N_2.of(scope));
            return Unit.INSTANCE;
        };
        return a0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, real));
    }
}
