/*
 * Forwards its stored arguments unchanged to MainScreenKt.SideItem, with bit 0 forced on in the
 * changed flags.
 */
package app.ui;

public final class ContentWrapper implements E3.e_2 {
    public final String $title;
    public final f0.o_2 $borderColor;
    public final E3.a_2 $selected;
    public final a0.q_2 $content;
    public final boolean $expanded;
    public final Integer $header;
    public final n0.e_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters are stored by position, not by name: count goes to $title, cornerRadius to
     * $expanded, contentDescription to $modifier, modifier to $header, selected to $borderColor,
     * borderColor to $content, onClick to $selected, colors to $$changed and $changed to
     * $$default.
     */
    public ContentWrapper(String count, boolean cornerRadius, n0.e_2 contentDescription, Integer modifier, f0.o_2 selected, a0.q_2 borderColor, E3.a_2 onClick, int colors, int $changed) {
        this.$title = count;
        this.$expanded = cornerRadius;
        this.$modifier = contentDescription;
        this.$header = modifier;
        this.$borderColor = selected;
        this.$content = borderColor;
        this.$selected = onClick;
        this.$$changed = colors;
        this.$$default = $changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 $composer = (O.p_2) composer;
        // $$changed is ORed with 1 and passed through O.d_2.b0, while $$default is passed as
        // stored.
        MainScreenKt.SideItem(this.$title, this.$expanded, this.$modifier, this.$header, this.$borderColor, this.$content, this.$selected, $composer, O.d_2.b0(this.$$changed | 1), this.$$default);
        return s3.m_2.a;
    }
}
