/*
 * Restart of AccentColors.drawTableHeader: calls it again with the captured changed flags with
 * bit 1 set and the captured flag.
 */
package app.ui;

public final class FlagRestart implements E3.e_2 {
    public final int changed;
    public final boolean value;

    public FlagRestart(int changed, boolean value) {
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.drawTableHeader(runtime.ComposeUtils.updateChangedFlags(this.changed | 1), (runtime.Composer) composer, this.value);
        return s3.m_2.a;
    }
}
