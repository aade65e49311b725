// Stand-in: the minified kotlin.coroutines.AbstractCoroutineContextElement the code extends; hands on to kotlin.coroutines.AbstractCoroutineContextElement.
package w3;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    /** O3.y_2.k stands for the real CoroutineExceptionHandler.Key */
    public a_2(CoroutineContext.Key<?> key) { super(key instanceof O3.y_2 ? kotlinx.coroutines.CoroutineExceptionHandler.Key : key); }
}
