// Stand-in: the R8-merged class the code calls (Updater.set, mutableStateOf); hands on to androidx.compose.runtime.Updater / SnapshotStateKt.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(composer, value, block) */
    public static void setNodeValue(Function2 block, androidx.compose.runtime.Composer composer, Object value) { O.d_2.X(block, O.p_2.of(composer), value); }

    public static O.h0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return (O.h0_2) O.a0_2.of(SnapshotStateKt.mutableStateOf(value, policy)); }
}
