/*
 * Content of a text button that shows "Done" when the flag is true and "Edit" otherwise, in the
 * app's primary color.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EditDoneButton implements E3.f_2 {
    public final boolean done;
    public final AppState appState;

    public EditDoneButton(boolean z, AppState appState) {
        this.done = z;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.g0_2 buttonScope = (w.g0_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skips only when the masked bits equal 16 and composer.z() is true: changed 16 can skip,
        // while 17 or 0 always draws the label.
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            L.p1_2.b(this.done ? "Done" : "Edit", null, this.appState.primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /** The E3.f_2 form its callers hold it in. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
