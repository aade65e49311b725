/*
 * Runs one no-argument action chosen by kind. Kind 0 saves the target as a LiveGame through
 * PrefsJsonStore.saveLeague, and any other kind treats the target as a counter and steps it up.
 */
package app.ui;

import E3.a_2;
import O.e0_2;
import s3.m_2;

public final class CounterStep implements a_2 {
    public final int kind;
    public final Object target;

    public CounterStep(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // E3.a_2
    public final Object b() {
        m_2 unit = m_2.a;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                e0_2 version = PrefsJsonStore.prefsVersion;
                PrefsJsonStore.saveLeague((LiveGame) obj);
                return unit;
            default:
                e0_2 counter = (e0_2) obj;
                // Increments only while the value is below 16, so 15 becomes 16 but 16 stays 16.
                if (counter.j() < 16) {
                    counter.k(counter.j() + 1);
                }
                return unit;
        }
    }
}
