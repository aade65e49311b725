/*
 * The effect the catch-up panels (ContentLambda2 kind 0) launch when the chosen service changes:
 * like catchUpGroup's LaunchedEffect, it moves focus into the list the first time it is shown. The
 * flag state records that focus was requested, so a later run requests it no more.
 */
package app.ui;

public final class ErrorHandlerTask implements E3.e_2 {
    public final O.a0_2 focusRequested;
    public final f0.o_2 focusRequester;

    public ErrorHandlerTask(O.a0_2 focusRequested, f0.o_2 focusRequester, kotlin.coroutines.Continuation completion) {
        this.focusRequested = focusRequested;
        this.focusRequester = focusRequester;
    }

    /** Runs as the launched coroutine (scope, continuation); nothing in it suspends. */
    @Override
    public final Object h(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(this.focusRequested.getValue())) {
            this.focusRequested.setValue(Boolean.TRUE);
            this.focusRequester.b();
        }
        return s3.m_2.a;
    }
}
