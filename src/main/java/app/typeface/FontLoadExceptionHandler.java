/*
 * Handler built on a coroutine context key whose r override discards every throwable and context
 * it receives.
 */
package app.typeface;

import O3.z_2;

public final class FontLoadExceptionHandler extends w3.a_2 implements z_2 {
    public FontLoadExceptionHandler(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void r(Throwable e, w3.i_2 context) {
    }
}
