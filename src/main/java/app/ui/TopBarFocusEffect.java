/*
 * Gives the classic top bar focus once, when it is first shown. A bar that is not placed yet is
 * left alone.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TopBarFocusEffect extends SuspendLambda implements E3.e_2 {
    public final f0.o_2 target;

    public TopBarFocusEffect(f0.o_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TopBarFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TopBarFocusEffect(this.target, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            this.target.b();
        } catch (IllegalStateException notPlaced) {
            // the bar is not in the layout yet
        }
        return Unit.INSTANCE;
    }
}
