/*
 * Holds the suspended state of SportsApi.fetchSports; when resumed, it stores the result and calls
 * fetchSports again with itself so that method continues from its saved label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final SportsApi api;
    public int label;
    public Object result;

    public ContinuationWrapper(SportsApi sportsApi, ContinuationImpl continuation) {
        super(continuation);
        this.api = sportsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended fetch.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchSports(this);
    }
}
