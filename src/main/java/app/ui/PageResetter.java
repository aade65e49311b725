/*
 * Runs as a coroutine body that clears the shared observable cache when the given page number is
 * positive.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import state.ObservableMap;

/** Clears the cache when the page is above zero. */
public final class PageResetter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ObservableMap cache;
    public final int page;

    public PageResetter(int i, ObservableMap observableMap, Continuation continuation) {
        super(2, continuation);
        this.page = i;
        this.cache = observableMap;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The result of invokeSuspend is discarded and Unit is returned, since this body never
        // suspends.
        PageResetter pageResetter = (PageResetter) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        pageResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each start copies the page and the same cache reference into a new instance with the new
        // continuation.
        return new PageResetter(this.page, this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Page 0 or below leaves the cache as it is; page 3, for example, empties it.
        if (this.page > 0) {
            this.cache.clear();
        }
        return Unit.INSTANCE;
    }
}
