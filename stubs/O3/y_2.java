// Stand-in: the minified kotlinx.coroutines.CoroutineExceptionHandler.Key the code calls; w3.a_2 hands on kotlinx.coroutines.CoroutineExceptionHandler.Key in its place.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class y_2 implements CoroutineContext.Key<CoroutineExceptionHandler> {
    /** CoroutineExceptionHandler.Key */
    public static final y_2 k = new y_2();

    private y_2() {}
}
