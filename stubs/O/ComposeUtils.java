// Stand-in: the SnapshotStateKt the code calls; hands on to androidx.compose.runtime.SnapshotStateKt.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static MutableState<Object> mutableStateOf(Object value, EmptyComposerSlot policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.real);
    }
}
