/*
 * Holds every argument of one drawPlaylistItem call so that the call can be replayed later with a
 * new composer. The constructor captures the theme, the category id, five flags, the modifier, the
 * select callback and the two int masks. h takes the composer as its first argument, unboxes an
 * Integer it never uses, makes the call and returns the unit value s3.m_2.a.
 */
package app.ui;

public final class PlayerOverlayLambda implements E3.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final TfTheme currentTheme;
    public final String categoryId;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isRendered;
    public final boolean parentBorder;
    public final boolean isActive;
    public final a0.q_2 modifier;
    public final E3.a_2 onSelect;
    /**
     * Never modified here; in h the lowest bit is OR-ed in before the mask goes through O.d_2.b0.
     */
    public final int changed;
    /**
     * Handed to drawPlaylistItem exactly as stored.
     */
    public final int defaults;

    public PlayerOverlayLambda(TfTheme currentTheme, String categoryId, boolean isVisible, boolean isEnabled, boolean isRendered, boolean parentBorder, boolean isActive, a0.q_2 modifier, E3.a_2 onSelect, int changed, int defaults, int variant) {
        this.variant = variant;
        this.currentTheme = currentTheme;
        this.categoryId = categoryId;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isRendered = isRendered;
        this.parentBorder = parentBorder;
        this.isActive = isActive;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s3.m_2 unit = s3.m_2.a;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches read the same fields and make the same drawPlaylistItem call, so every
        // variant value gives the same result.
        switch (this.variant) {
            case 0:
                TfTheme currentTheme = this.currentTheme;
                String categoryId = this.categoryId;
                boolean isVisible = this.isVisible;
                boolean isEnabled = this.isEnabled;
                boolean isRendered = this.isRendered;
                boolean parentBorder = this.parentBorder;
                boolean isActive = this.isActive;
                a0.q_2 modifier = this.modifier;
                E3.a_2 onSelect = this.onSelect;
                // Forcing bit 0 on means changed = 6 becomes 7 before O.d_2.b0, while changed = 7
                // stays 7.
                int b0 = O.d_2.b0(this.changed | 1);
                int i = this.defaults;
                ArrivalCardsKt.drawPlaylistItem(currentTheme, categoryId, isVisible, isEnabled, isRendered, parentBorder, isActive, modifier, onSelect, composer, b0, i);
                return unit;
            default:
                TfTheme currentTheme2 = this.currentTheme;
                String categoryId2 = this.categoryId;
                boolean isVisible2 = this.isVisible;
                boolean isEnabled2 = this.isEnabled;
                boolean isRendered2 = this.isRendered;
                boolean parentBorder2 = this.parentBorder;
                boolean isActive2 = this.isActive;
                a0.q_2 modifier2 = this.modifier;
                E3.a_2 onSelect2 = this.onSelect;
                int b02 = O.d_2.b0(this.changed | 1);
                int i2 = this.defaults;
                ArrivalCardsKt.drawPlaylistItem(currentTheme2, categoryId2, isVisible2, isEnabled2, isRendered2, parentBorder2, isActive2, modifier2, onSelect2, composer, b02, i2);
                return unit;
        }
    }
}
