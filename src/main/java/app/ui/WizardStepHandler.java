/*
 * Handles a step number picked in a multi-step flow. It records the step and resets the previous
 * result. For steps 1 to 3 it opens the expanded, focused view; for any other step it bumps a
 * retry counter. Mode 0 and the other mode differ only in how they reset and report the result
 * state.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState2;

public final class WizardStepHandler implements E3.c_2 {
    public final MutableState2 selectionState;
    public final MutableState2 resultState;
    public final MutableState2 expandedState;
    public final MutableState2 focusState;
    public final MutableState2 visibilityState;
    public final MutableState2 retryCounter;
    public final int mode;

    public WizardStepHandler(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, int i) {
        this.mode = i;
        this.selectionState = mutableState2;
        this.resultState = mutableState22;
        this.expandedState = mutableState23;
        this.focusState = mutableState24;
        this.visibilityState = mutableState25;
        this.retryCounter = mutableState26;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                int step = ((Integer) obj).intValue();
                this.selectionState.setValue(Integer.valueOf(step));
                this.resultState.setValue(null);
                // Steps 1, 2 and 3 pass this test; 0, 4 or a negative number go to the else
                // branch.
                if (1 <= step && step < 4) {
                    MainScreenKt.setExpanded(this.expandedState, true);
                    MainScreenKt.setFocused(this.focusState, true);
                    MainScreenKt.setVisible(this.visibilityState, false);
                } else {
                    MainScreenKt.setExpanded(this.expandedState, false);
                    MutableState2 mutableState2 = this.retryCounter;
                    // The counter must already hold a Number, otherwise the cast fails. Step 0
                    // with a counter of 2 leaves it at 3.
                    mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                }
                return unit;
            default:
                int step2 = ((Integer) obj).intValue();
                List list = MainScreenKt.tabs;
                this.selectionState.setValue(Integer.valueOf(step2));
                // FALSE is set first, so a step outside 1 to 3 ends with false, while step 2
                // overwrites it with TRUE below.
                this.resultState.setValue(Boolean.FALSE);
                this.expandedState.setValue(null);
                if (1 <= step2 && step2 < 4) {
                    this.resultState.setValue(Boolean.TRUE);
                    MainScreenKt.setFocused(this.focusState, true);
                    MainScreenKt.setVisible(this.visibilityState, false);
                } else {
                    MutableState2 mutableState22 = this.retryCounter;
                    mutableState22.setValue(Integer.valueOf(((Number) mutableState22.getValue()).intValue() + 1));
                }
                return unit;
        }
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
