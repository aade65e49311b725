/*
 * Both kinds set the visibility holder to false and then call scrollToTop with the scope and focus
 * requester, so kind only chooses between two identical branches.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the element and scrolls back to the top.
 */
public final class ResetAction implements E3.a_2 {
    public final int kind;
    public final f0.o_2 focusRequester;
    public final O.a0_2 visible;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ResetAction(f0.o_2 focusRequester, O.a0_2 visible, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.visible = visible;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        f0.o_2 focusRequester = this.focusRequester;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        O.a0_2 visible = this.visible;
        switch (kind) {
            case 0:
                // Visibility is written first, so the element is already hidden even if
                // scrollToTop throws.
                visible.setValue(Boolean.FALSE);
                ArrivalCardsKt.scrollToTop(scope, focusRequester);
                return unit;
            default:
                {
                    visible.setValue(Boolean.FALSE);
                    ArrivalCardsKt.scrollToTop(scope, focusRequester);
                    return unit;
                }
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
