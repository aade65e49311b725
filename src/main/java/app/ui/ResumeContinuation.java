/*
 * Continuation for SportsApi.fetchTeam: it stores the value it resumes with and calls fetchTeam
 * again with itself, so that method continues from its saved label.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SportsApi owner;

    public ResumeContinuation(SportsApi showLoader, ContinuationImpl continuation) {
        super(continuation);
        owner = showLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the call as a resumption of the suspended fetch
        label |= Integer.MIN_VALUE;
        // Passes null as the first argument; the result and label fields carry what the resumed
        // call needs.
        return owner.fetchTeam(null, this);
    }
}
