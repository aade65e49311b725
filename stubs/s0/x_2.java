// Stand-in: the minified androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt the code calls; hands on to SuspendingPointerInputFilterKt.
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** pointerInput(modifier, key1, block): the suspending block gets an s0.D_2 */
    public static a0.q_2 a(Modifier modifier, Object key1, @SuppressWarnings("rawtypes") Function2 block) {
        Function2<PointerInputScope, Continuation<? super Unit>, Object> real =
                (scope, continuation) -> block.invoke(D_2.of(scope), continuation);
        return a0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, real));
    }
}
