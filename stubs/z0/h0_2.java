// Stand-in: the minified androidx.compose.ui.platform.CompositionLocalsKt the code calls; hands on to androidx.compose.ui.platform.CompositionLocalsKt.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    private h0_2() {
    }

    // The code casts the consumed values to the minified types, so these locals read the real ones and wrap them
    // (nobody provides them; their value is always the computed default).

    /** LocalDensity (value wrapped as a T0.c_2) */
    public static final ProvidableCompositionLocal<T0.c_2> f = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> T0.c_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));

    /** LocalSoftwareKeyboardController (value wrapped as a z0.M0_2) */
    public static final ProvidableCompositionLocal<M0_2> n = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> M0_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController())));
}
