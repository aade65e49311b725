/*
 * Draws one focus row for a channel: its name, then one of two marker characters chosen by
 * expanded, both at fontSize. While hovered is true both texts take BrowseScreens.accentColor,
 * otherwise h0.t_2.c.
 */
package app.ui;

public final class FocusRowToggle implements E3.g {
    public final Channel channel;
    public final long fontSize;
    public final boolean expanded;

    public FocusRowToggle(Channel channel, long fontSize, boolean expanded) {
        this.channel = channel;
        this.fontSize = fontSize;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        w.g0_2 $this$FocusRow = (w.g0_2) obj;
        boolean hovered = (Boolean) obj2;
        O.p_2 $composer = (O.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        F3.k_2.e($this$FocusRow, "$this$FocusRow");
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g($this$FocusRow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((($changed & 48) == 0 ? $dirty | ($composer.h(hovered) ? 32 : 16) : $dirty) & 147) == 146 && $composer.z()) {
            $composer.M();
        } else {
            String name = this.channel.name;
            M0.k_2 weight = M0.k_2.p;
            L.p1_2.b(name, $this$FocusRow.a(a0.n_2.a, 1.0f, true), hovered ? BrowseScreens.accentColor : h0.t_2.c, this.fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131024);
            L.p1_2.b(this.expanded ? "\u25be" : "\u25b8", null, hovered ? BrowseScreens.accentColor : h0.t_2.c, this.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
        }
        return s3.m_2.a;
    }
}
