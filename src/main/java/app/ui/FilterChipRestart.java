/*
 * Restart of MetaUi.renderChip (a filter chip of the Stremio screens): calls it again with the
 * captured state, label, selection and click action, the captured changed flags with bit 1 set
 * and the captured defaults.
 */
package app.ui;

public final class FilterChipRestart implements E3.e_2 {
    public final AppState appState;
    public final String label;
    public final boolean selected;
    public final E3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public FilterChipRestart(AppState appState, String label, boolean selected, E3.a_2 onClick, int changed, int defaults) {
        this.appState = appState;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        MetaUi.renderChip(this.appState, this.label, this.selected, this.onClick, (O.p_2) composer, O.d_2.b0(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
