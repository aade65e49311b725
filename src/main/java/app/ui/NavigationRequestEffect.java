/*
 * Opens a navigation request posted on NavigationBus: the request becomes the main screen's open
 * detail and the bus is cleared.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NavigationRequestEffect extends SuspendLambda implements E3.e_2 {
    public final NavigationRequest request;
    public final AppState appState;
    public final O.a0_2 detail;

    public NavigationRequestEffect(NavigationRequest request, AppState appState, O.a0_2 detail, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.appState = appState;
        this.detail = detail;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((NavigationRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigationRequestEffect(this.request, this.appState, this.detail, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.request != null) {
            this.detail.setValue(this.request);
            NavigationBus.pending.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
