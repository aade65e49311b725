/*
 * Moves focus when the screen asks for it: with a request counter, each time the counter is above
 * zero the target gets focus; without one, the target gets focus once when the effect starts. A
 * target that has nothing to take the focus yet (a tab whose content is still loading) is asked
 * again every 100 ms, for about three seconds, until it takes it.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FocusRequestEffect extends SuspendLambda implements E3.e_2 {
    public final O.a0_2 requests;
    public final f0.o_2 target;
    private int tries;

    public FocusRequestEffect(f0.o_2 target, Continuation continuation) {
        this(null, target, continuation);
    }

    public FocusRequestEffect(O.a0_2 requests, f0.o_2 target, Continuation continuation) {
        super(2, continuation);
        this.requests = requests;
        this.target = target;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FocusRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusRequestEffect(this.requests, this.target, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.requests == null || ((Number) this.requests.getValue()).intValue() > 0) {
            while (!focused() && this.tries++ < 30) {
                if (kotlinx.coroutines.DelayKt.delay(100L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** requestFocus(), telling whether the target (or, for a group, one of its children) took the focus. */
    private boolean focused() {
        try {
            return this.target.real.focus$ui_release();
        } catch (IllegalStateException notPlaced) {
            // the target is not in the layout yet
            return false;
        }
    }
}
