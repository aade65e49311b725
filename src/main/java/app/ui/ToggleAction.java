/*
 * Click handler whose action number chooses how the stored state gates the callback: a run-once
 * guard, a close-or-open toggle for a Channel, or a reset before calling on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;
import text.TextPattern;

public final class ToggleAction implements E3.a_2 {
    public final int action;
    public final Function0 callback;
    public final MutableState2 state;

    public ToggleAction(Function0 function0, MutableState2 mutableState2, int i) {
        this.action = i;
        this.callback = function0;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.callback;
        MutableState2 mutableState2 = this.state;
        switch (this.action) {
            case 0:
                // Runs the callback only while the state is false, then sets it true. Later calls
                // do nothing until something sets it back to false.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    function0.invoke();
                }
                return unit;
            case 1:
                // When a channel is held, the press only clears it; the callback runs only when
                // nothing is held.
                if (((Channel) mutableState2.getValue()) != null) {
                    mutableState2.setValue(null);
                } else {
                    function0.invoke();
                }
                return unit;
            default:
                kotlin.text.Regex textPattern = ComposeRows.titleSplitter;
                // The flag is cleared before the callback, so the callback already sees false.
                mutableState2.setValue(Boolean.FALSE);
                function0.invoke();
                return unit;
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
