// Stand-in: the minified StaticProvidableCompositionLocal the code makes; hands on to androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf.
package O;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class T0_2 {
    public final ProvidableCompositionLocal<Object> real;

    public T0_2(Function0<Object> defaultFactory) { this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory); }
}
