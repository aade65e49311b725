/*
 * Gives the home screen's first row focus when the screen starts and when its first row changes
 * (continue watching appears or goes). A row that is not placed yet is left alone.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitialFocusEffect extends SuspendLambda implements E3.e_2 {
    public final f0.o_2 target;

    public InitialFocusEffect(f0.o_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((InitialFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialFocusEffect(this.target, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            this.target.b();
        } catch (IllegalStateException notPlaced) {
            // the target is not in the layout yet
        }
        return Unit.INSTANCE;
    }
}
