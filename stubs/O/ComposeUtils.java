// Stand-in: the SnapshotStateKt the code calls; hands on to androidx.compose.runtime.SnapshotStateKt.
package O;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static h0_2 mutableStateOf(Object value, EmptyComposerSlot policy) {
        return (h0_2) a0_2.of(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
