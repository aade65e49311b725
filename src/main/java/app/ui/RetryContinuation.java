/*
 * Holds the resume state for a suspended SportsApi.fetchEvent call. When resumed, it stores the
 * incoming result and calls fetchEvent again with itself as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SportsApi repository;

    public RetryContinuation(SportsApi sportsApi, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sportsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // mark the continuation as resumed
        this.label |= 0x80000000;


        Object event = this.repository.fetchEvent(null, this);

        return event;
    }


}
