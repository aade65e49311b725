/*
 * Works on two remembered states of the main screen. Kind 0 (back while a category is open)
 * clears the open movie and series categories. Kind 1 runs after every composition and keeps the
 * selected tab and the open detail in f4.l_2.g and f4.l_2.h, from which a new main screen starts.
 */
package app.ui;

import kotlin.Unit;

public final class PairedStateAction implements E3.a_2 {
    public final O.a0_2 first;
    public final O.a0_2 second;
    public final int kind;

    public PairedStateAction(O.a0_2 first, O.a0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            f4.l_2.g = ((Number) this.first.getValue()).intValue();
            f4.l_2.h = this.second.getValue();
        } else {
            this.first.setValue(null);
            this.second.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
