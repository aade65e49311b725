/*
 * Wraps a Function0 as a two-argument suspend block that calls it once and finishes without
 * suspending.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import E3.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OnCompleteCoroutine extends SuspendLambda implements Function2 {

    public final Function0 onComplete;

    public OnCompleteCoroutine(Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once; the scope
        // argument is only cast, never read.
        OnCompleteCoroutine coroutine = (OnCompleteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnCompleteCoroutine(this.onComplete, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before onComplete can run.
        ResultKt.throwOnFailure(obj);
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
