/*
 * Zero-argument action that writes a fixed int into the captured state when invoked. Every kind
 * does the same write.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements E3.a_2 {
    public final int kind;
    public final int value;
    public final O.a0_2 state;

    /**
     * Parameter order is value, state, kind, which differs from the field order.
     */
    public StateSetter(int i, O.a0_2 state, int i2) {
        this.kind = i2;
        this.value = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.value;
        O.a0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // Reading this static field makes sure ParentalControlScreens has been initialised
                // before the write.
                List options = ParentalControlScreens.options;
                // Called again, this writes the same value, so repeated clicks leave the state
                // unchanged after the first.
                state.setValue(i);
                break;
            }
            case 1: {
                List options = ParentalControlScreens.options;
                state.setValue(i);
                break;
            }
            case 2:
                state.setValue(i);
                break;
            case 3:
                state.setValue(i);
                break;
            default:
                state.setValue(i);
                break;
        }
        return unit;
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
