/*
 * Acts as a two-argument coroutine body. invoke builds a fresh copy bound to the given
 * continuation and runs its body directly, so the increment happens during the call. The counter
 * is the only captured state and is shared with whoever created the effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ActionHandler;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.IntState;
import support.Preconditions;

// Bumps the counter once, if a refresh has already been counted.
public final class SyncCounterEffect extends SuspendLambda implements ActionHandler {
    public final IntState counter;

    public SyncCounterEffect(IntState IntState, Continuation continuation) {
        super(2, continuation);
        this.counter = IntState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invokeSuspend's result is not returned. Unit is returned instead, since the body never
        // suspends.
        SyncCounterEffect effect = (SyncCounterEffect)this.create(object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SyncCounterEffect(this.counter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the value it was resumed with is a failure, before any counter change.
        Preconditions.throwOnFailure(object);
        // The counter changes only when refreshCounter is above 0. For example, refreshCounter 0
        // leaves it unchanged, while 1 raises 4 to 5.
        if (AppState.refreshCounter.getIntValue() > 0) {
            IntState counter = this.counter;
            counter.setIntValue(counter.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
