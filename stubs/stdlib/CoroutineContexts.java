// Stand-in: kotlin.coroutines.CoroutineContext.plus under a made-up name; hands on to kotlin.coroutines.CoroutineContext.
package stdlib;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {}

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
