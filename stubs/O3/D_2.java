// Stand-in: the minified kotlinx.coroutines.BuildersKt (+ CoroutineScopeKt) the code calls; hands on to kotlinx.coroutines.BuildersKt / CoroutineScopeKt.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 {
    private D_2() {}

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(w3.i_2.unwrap(context)); }

    /** launch$default(scope, context, start, block, mask): bit 0 = default context, bit 1 = default start */
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : w3.i_2.unwrap(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
