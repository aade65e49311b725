/*
 * Wrapper that re-enters a screen's Content with the captured app state and action. Kinds 0 and 1
 * both go to CatchUpComposables.Content, and every other kind goes to
 * ParentalControlScreens.Content.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements E3.e_2 {
    public final int kind;
    public final AppState appState;
    public final Function0 action;
    public final int changedFlags;

    public ComposableWrapper(AppState appState, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.appState = appState;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is always forced on before O.d_2.b0: changedFlags 6 becomes 7.
                int updated = O.d_2.b0(this.changedFlags | 1);
                CatchUpComposables.Content(this.appState, E3.a_2.of(this.action), composer, updated);
                break;
            case 1:
                int updated2 = O.d_2.b0(this.changedFlags | 1);
                CatchUpComposables.Content(this.appState, E3.a_2.of(this.action), composer, updated2);
                break;
            default:
                int updated3 = O.d_2.b0(this.changedFlags | 1);
                ParentalControlScreens.Content(this.appState, this.action, composer, updated3);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
