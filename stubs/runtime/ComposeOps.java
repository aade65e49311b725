// Stand-in: the R8-merged class the code calls (Updater.set, mutableIntStateOf); hands on to androidx.compose.runtime.Updater / SnapshotIntStateKt.
package runtime;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {}

    /** Updater.set(composer, value, block) */
    public static void set(Function2 block, androidx.compose.runtime.Composer composer, Object value) { O.d_2.X(block, O.p_2.of(composer), value); }

    public static O.e0_2.Of mutableIntStateOf(int value) { return (O.e0_2.Of) O.e0_2.of(SnapshotIntStateKt.mutableIntStateOf(value)); }
}
