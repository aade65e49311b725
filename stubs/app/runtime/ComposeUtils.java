// Stand-in: the R8-merged class the code calls (Updater.set, updateChangedFlags); hands on to androidx.compose.runtime.Updater / RecomposeScopeImplKt.
package app.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Updater.set(composer, value, block) */
    public static void set(Function2 block, androidx.compose.runtime.Composer composer, Object value) { O.d_2.X(block, O.p_2.of(composer), value); }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
