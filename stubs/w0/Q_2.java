// Stand-in: the minified androidx.compose.ui.layout.Placeable.PlacementScope the code calls; hands on to Placeable.PlacementScope.
package w0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Q_2 {
    public final Placeable.PlacementScope real;

    private Q_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    public static Q_2 of(Placeable.PlacementScope real) {
        return real == null ? null : new Q_2(real);
    }

    /** place(placeable, x, y) */
    public static void d(Q_2 scope, S_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    /** placeRelative(placeable, x, y) */
    public static void f(Q_2 scope, S_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    /** placeWithLayer(placeable, x, y, layerBlock = layerBlock): the block gets an h0.N_2 (the int is the default mask) */
    public static void h(Q_2 scope, S_2 placeable, int x, int y, @SuppressWarnings("rawtypes") Function1 layerBlock,
            int mask) {
        Function1<GraphicsLayerScope, Unit> block = layer -> {
            layerBlock.invoke(h0.N_2.of(layer));
            return Unit.INSTANCE;
        };
        scope.real.placeWithLayer(placeable.real, x, y, 0f, block);
    }
}
