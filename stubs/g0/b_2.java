// Stand-in: the minified R8-merged class (CornerRadiusKt, LazyGridSpanKt, MapsKt.buildMap); hands on to
// androidx.compose.ui.geometry.CornerRadiusKt, androidx.compose.foundation.lazy.grid.LazyGridSpanKt and kotlin MapsKt.
package g0;

public final class b_2 {
    private b_2() {
    }

    /** CornerRadius(x, y) */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** GridItemSpan(currentLineSpan) */
    public static long b(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** buildMap(builderAction) */
    public static java.util.Map k(kotlin.jvm.functions.Function1 builderAction) {
        java.util.Map map = kotlin.collections.MapsKt.createMapBuilder();
        builderAction.invoke(map);
        return kotlin.collections.MapsKt.build(map);
    }
}
