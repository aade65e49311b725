/*
 * Runs MainScreenKt.SectionHeader again with its arguments. The stored changed flags get bit 1 set
 * and pass through O.d_2.b0 first; the default mask goes back unchanged.
 */
package app.ui;

import kotlin.Unit;

public final class SectionHeaderRestart implements E3.e_2 {
    public final String title;
    public final Integer count;
    public final long barColor;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, Integer count, long barColor, int changed, int defaults) {
        this.title = title;
        this.count = count;
        this.barColor = barColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.SectionHeader(this.title, this.count, this.barColor, (O.p_2) obj, O.d_2.b0(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
