/*
 * Replaces the CompletableDeferred held in AdultContentFilter.adultPin with a new one. Before the
 * swap it completes the handle currently stored there with false, so any coroutine waiting on the
 * old handle resumes with a "no" answer instead of waiting forever. The body runs without
 * suspending.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearActiveSource extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the handle that becomes the current value of adultPin.
     */
    public final kotlinx.coroutines.CompletableDeferred this$0;

    public ClearActiveSource(kotlinx.coroutines.CompletableDeferred mutableSource, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mutableSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        // invoke builds a fresh copy through create and runs its body right away. It returns Unit
        // whatever the body does.
        ClearActiveSource clearActiveSource = (ClearActiveSource) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        clearActiveSource.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object object, Continuation continuation) {
        return new ClearActiveSource(this.this$0, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        androidx.compose.runtime.MutableState adultPin = AdultContentFilter.adultPin;
        kotlinx.coroutines.CompletableDeferred handle = (kotlinx.coroutines.CompletableDeferred) adultPin.getValue();
        // When adultPin is empty, nothing is completed and the new handle is simply stored. If the
        // old handle has already completed, complete has no effect.
        if (handle != null) {
            handle.complete(Boolean.FALSE);
        }
        // The new handle is stored only after the old one has been answered, so a reader never
        // sees the old handle still pending after it has been replaced.
        adultPin.setValue(this.this$0);
        return Unit.INSTANCE;
    }
}
