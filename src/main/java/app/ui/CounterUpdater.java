/*
 * Applies an incoming Integer to a stored int state. Kind 0 overwrites the state with the value,
 * and any other kind adds the value to the current one and stores the bounded result.
 */
package app.ui;

import E3.c_2;
import O.e0_2;
import a.a_2;
import s3.m_2;

public final class CounterUpdater implements c_2 {
    public final int kind;
    public final e0_2 state;

    public CounterUpdater(int i, e0_2 intState) {
        this.kind = i;
        this.state = intState;
    }

    @Override // E3.c_2
    public final Object a(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.kind) {
            case 0:
                this.state.k(intValue);
                return m_2.a;
            default:
                e0_2 intState = this.state;
                // Passes the sum to a_2.x along with the bounds 0 and 16, for example current 10
                // plus 4 gives 14 before that call.
                intState.k(a_2.x(intValue + intState.j(), 0, 16));
                return m_2.a;
        }
    }
}
