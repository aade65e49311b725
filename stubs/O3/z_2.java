// Stand-in: the minified kotlinx.coroutines.CoroutineExceptionHandler the code implements (handleException as r); hands on to kotlinx.coroutines.CoroutineExceptionHandler.
package O3;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException(context, exception), parameters swapped by R8 */
    void r(Throwable exception, w3.i_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) { r(exception, w3.i_2.of(context)); }
}
