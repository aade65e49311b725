/*
 * Runs when a playlist card's auto-focus or selected flag changes: the card of the current
 * playlist, when it may take focus by itself, requests focus and reports it through onFocused.
 * A card that is not placed yet is left alone.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FocusOnSelectEffect extends SuspendLambda implements E3.e_2 {
    public final boolean autoFocus;
    public final boolean selected;
    public final E3.a_2 onFocused;
    public final f0.o_2 focusRequester;

    public FocusOnSelectEffect(boolean autoFocus, boolean selected, E3.a_2 onFocused, f0.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.autoFocus = autoFocus;
        this.selected = selected;
        this.onFocused = onFocused;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FocusOnSelectEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusOnSelectEffect(this.autoFocus, this.selected, this.onFocused, this.focusRequester, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.autoFocus && this.selected) {
            try {
                this.focusRequester.b();
                this.onFocused.b();
            } catch (IllegalStateException notPlaced) {
                // the card is not in the layout yet
            }
        }
        return Unit.INSTANCE;
    }
}
