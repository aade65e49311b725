// Stand-in: the minified kotlinx.coroutines.CancellableContinuationImpl the code calls (resume(value) as Y); hands on to kotlinx.coroutines.CancellableContinuation.
package O3;

import kotlinx.coroutines.CancellableContinuation;

public interface q_2 extends CancellableContinuation<Object> {
    /** resume(value) */
    default void Y(Object value) { resumeWith(value); }
}
