// Stand-in: the minified androidx.compose.ui.viewinterop.AndroidView_androidKt the code calls; hands on to AndroidView_androidKt.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed); a null update takes the library's default */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Object composer, int changed) {
        Composer real = composer instanceof O.p_2 ? ((O.p_2) composer).real : (Composer) composer;
        AndroidView_androidKt.AndroidView(factory, modifier, update, real, changed, update == null ? 4 : 0);
        if (composer instanceof O.p_2) {
            ((O.p_2) composer).sync();
        }
    }
}
