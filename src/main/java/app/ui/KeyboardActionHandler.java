/*
 * Runs an optional Function0 from a one-argument callback: kind 0 runs it for any argument, while
 * kind 1 runs it only when f0.r_2.b returns true for the focus state passed in. A null action
 * makes both kinds do nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the optional action on a keyboard action (kind 0) or when focus is gained (kind 1).
 */
public final class KeyboardActionHandler implements E3.c_2 {
    public final int kind;
    public final Function0 action;

    public KeyboardActionHandler(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Function0 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 casts the argument, so passing anything but an
                    // f0.r_2 throws a ClassCastException.
                    f0.r_2 focusState = (f0.r_2) o;
                    if (focusState.b()) {
                        Function0 action = this.action;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
