/*
 * The onboarding picker on the sports hub's back stack: which step it shows (1 sports, 2 leagues,
 * 3 teams, as in "Step 1 of 3").
 */
package app.ui;

public final class StepPicker implements PickerState {
    public final int step;

    public StepPicker(int step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StepPicker && ((StepPicker) other).step == this.step);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.step);
    }

    @Override
    public final String toString() {
        return "StepPicker(step=" + this.step + ")";
    }
}
