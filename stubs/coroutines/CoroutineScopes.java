// Stand-in: kotlinx.coroutines CoroutineScopeKt/SupervisorKt/BuildersKt under a made-up name; hands on to those.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static CoroutineScope CoroutineScope(CoroutineContext context) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context); }

    /** SupervisorJob(parent = null) */
    public static CompletableJob SupervisorJob() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return O3.D_2.t(scope, context, start, block, mask);
    }
}
