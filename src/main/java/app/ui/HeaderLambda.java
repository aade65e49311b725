/*
 * Restart of AccentColors.leagueHeader (kind 7): calls it again with the captured state, title,
 * logo and "Table" action, and the captured changed flags with bit 1 set.
 */
package app.ui;

public final class HeaderLambda implements E3.e_2 {
    public final AppState state;
    public final String title;
    public final String logo;
    public final E3.a_2 onTableClick;
    public final int changed;
    public final int kind;

    public HeaderLambda(AppState state, String title, String logo, E3.a_2 onTableClick, int changed, int kind) {
        this.state = state;
        this.title = title;
        this.logo = logo;
        this.onTableClick = onTableClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccentColors.leagueHeader(this.state, this.title, this.logo, this.onTableClick, (O.p_2) composer, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
