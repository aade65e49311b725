// Stand-in: kotlinx.coroutines.BuildersKt under a made-up name (launch$default with its mask); hands on to kotlinx.coroutines.BuildersKt.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class Launcher {
    private Launcher() {}

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return O3.D_2.t(scope, context, start, block, mask);
    }
}
