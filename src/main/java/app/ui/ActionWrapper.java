/*
 * Runs the wrapped action (the shield button runs the settings action).
 */
package app.ui;

import kotlin.Unit;

public final class ActionWrapper implements E3.a_2 {
    public final E3.a_2 action;
    public final int kind;

    public ActionWrapper(E3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        return Unit.INSTANCE;
    }
}
