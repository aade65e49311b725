/*
 * Draws a label and, when a count is given, a badge inside a row scope, sizing the text from
 * iconSize and choosing weight and colour from selected, enabled and the focused argument.
 */
package app.ui;

public final class FilterChip implements E3.g {
    public final float iconSize;
    public final boolean selected;
    public final boolean enabled;
    public final AppState colors;
    public final String label;
    public final Integer badgeCount;

    public FilterChip(float iconSize, boolean selected, boolean enabled, AppState colors, String label, Integer badgeCount) {
        this.iconSize = iconSize;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object f(Object scopeObject, Object focusedObject, Object composerObject, Object changedObject) {
        w.g0_2 rowScope = (w.g0_2) scopeObject;
        boolean focused = (Boolean) focusedObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        F3.k_2.e(rowScope, "$this$FocusRow");
        // A change bit is added only if the caller left it unset: 4 or 2 from
        // composer.g(rowScope), and for focused 32 or 16 from composer.h.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.h(focused) ? 32 : 16;
        }
        // When the masked flags equal 146 and composer.z() is true, composer.M() is called and no
        // text is emitted.
        if ((changed & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // The label takes weight 1.0 in the row.
            a0.q_2 modifier = rowScope.a(a0.n_2.a, 1.0f, true);
            float scale = this.iconSize;
            long fontSize = T0.n_2.c;
            // At scale 1 the label keeps T0.n_2.c; otherwise it is 14 times the scale, for example
            // 1.5 gives 21.
            if (scale != 1.0f) {
                fontSize = f4.d_2.T(14 * scale, 4294967296L);
            }
            boolean isSelected = this.selected;
            boolean isEnabled = this.enabled;
            // Either selected or enabled is enough for the heavier M0.k_2.p weight.
            M0.k_2 fontWeight = (isSelected || isEnabled) ? M0.k_2.p : M0.k_2.m;
            // Focus takes priority over enabled; a disabled, unfocused chip uses h0.t_2.c.
            long textColor = focused ? BrowseScreens.accentColor : isEnabled ? this.colors.getAccentColor() : h0.t_2.c;
            L.p1_2.b(this.label, modifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120784);
            Integer num = this.badgeCount;
            // The badge is drawn whenever badgeCount is not null, so a count of 0 still shows "0".
            if (num != null) {
                String badgeText = String.valueOf(num);
                // The badge always scales from 12, even at scale 1, for example 1.5 gives 18.
                long badgeSize = f4.d_2.T(12 * scale, 4294967296L);
                long badgeColor = focused ? BrowseScreens.accentColor : h0.L_2.d(4290359497L);
                L.p1_2.b(badgeText, null, badgeColor, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
        }
        return s3.m_2.a;
    }
}
