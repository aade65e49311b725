/*
 * Draws one numbered channel row inside a FocusRow: a 1-based index label, the channel icon in a
 * sized and clipped box with a background, and a column holding the channel name and, when
 * selected is set, the service name. f receives the row scope, the isSelected flag, the composer
 * and change flags. It merges the flags with composer checks and skips drawing when nothing
 * relevant changed. Text sizes scale with weight and box sizes with size, and every text switches
 * to BrowseScreens.accentColor while isSelected is true.
 */
package app.ui;

public final class FocusRowItem implements E3.g {
    public final int index;
    public final float weight;
    public final float size;
    public final Channel labelInfo;
    /**
     * Controls only whether the service-name line is shown; the per-call isSelected argument only
     * changes colors.
     */
    public final boolean selected;
    public final EpisodeItem2 iconModel;
    public final AppState colors;

    public FocusRowItem(int index, float weight, float size, Channel labelInfo, boolean selected, EpisodeItem2 iconModel, AppState colors) {
        this.index = index;
        this.weight = weight;
        this.size = size;
        this.labelInfo = labelInfo;
        this.selected = selected;
        this.iconModel = iconModel;
        this.colors = colors;
    }

    /**
     * All four arguments are cast without checks: the scope to w.g0_2, the flag to Boolean, the
     * composer to O.p_2 and the change value to Number.
     */
    @Override
    public final Object f(Object scopeValue, Object isSelectedValue, Object composerValue, Object changedValue) {
        w.g0_2 rowScope = (w.g0_2) scopeValue;
        boolean isSelected = (Boolean) isSelectedValue;
        O.p_2 composer = (O.p_2) composerValue;
        int changedFlags = ((Number) changedValue).intValue();
        F3.k_2.e(rowScope, "$this$FocusRow");
        // If bits 6 are clear in the incoming flags, the scope's state is computed with composer.g
        // and recorded as 4 or 2; otherwise the caller's bits are kept as they are.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.g(rowScope) ? 4 : 2) : changedFlags;
        // In the same way, isSelected contributes 32 or 16 through composer.h only when bits 48
        // are clear.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        // Drawing is skipped only when the bits masked by 147 equal exactly 146 (2 + 16 + 128,
        // with bit 1 clear) and composer.z allows it. For example, flags 0 with both checks false
        // gives dirty 18, which does not equal 146, so the row is drawn.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // Labels are 1-based, so index 0 shows "1".
            String text = String.valueOf(index + 1);
            // Font size is 13 * weight, so weight 1.5 gives 19.5 before f4.d_2.T.
            long fontSize = f4.d_2.T(13 * weight, 4294967296L);
            long textColor = isSelected ? BrowseScreens.accentColor : h0.L_2.d(4290359497L);
            a0.n_2 modifier = a0.n_2.a;
            float density = size;
            L.p1_2.b(text, androidx.compose.foundation.layout.c_2.n(modifier, 34 * density), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            Channel ch = labelInfo;
            String group = ch.icon;
            // An empty icon string becomes null, so the image call gets no address rather than an
            // empty one. A null icon would throw on length().
            String imageUrl = group.length() == 0 ? null : group;
            // The icon box is 44 * size, for example 44 at size 1 and 66 at size 1.5; the label
            // width above uses 34 * size.
            a0.q_2 background = androidx.compose.foundation.layout.c_2.j(modifier, 44 * density);
            a0.q_2 clip = f4.d_2.v(background, C.e_2.a(8));
            a0.q_2 fallbackBg = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clip, h0.L_2.c(587202559), h0.L_2.a), 3);
            O2.q_2.b(imageUrl, null, fallbackBg, null, w0.i_2.b, 0.0f, composer, 1572912, 4024);
            a0.q_2 rowModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            w.v_2 measurePolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.V();
            // Creates the column node when composer.O_3 is set and reuses the current one
            // otherwise.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // compositeKeyHash, which avoids redundant writes on recomposition.
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKeyHash)) {
                T0.b_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);

            String channelName = ch.name;
            // At weight exactly 1.0 the name uses T0.n_2.c unchanged; any other weight computes 14
            // * weight, so 0.9 gives 12.6.
            long nameSize = weight == 1.0f ? T0.n_2.c : f4.d_2.T(14 * weight, 4294967296L);
            long nameColor = isSelected ? BrowseScreens.accentColor : h0.t_2.c;
            L.p1_2.b(channelName, null, nameColor, nameSize, null, M0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
            // This group is always closed by composer.q(false) below, whether or not the service
            // line is emitted, so the start and end calls stay paired.
            composer.R(-1979346577);
            if (this.selected) {
                // When selected is true, iconModel and its service must be non-null, or this
                // dereference throws.
                String serviceName = iconModel.service.name;
                long serviceSize = f4.d_2.T(11 * weight, 4294967296L);
                long serviceColor = isSelected ? BrowseScreens.accentColor : colors.secondaryColor();
                L.p1_2.b(serviceName, null, serviceColor, serviceSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122866);
            }
            composer.q(false);
            // Closes the column node opened above, so every path through the else branch ends with
            // the composer balanced.
            composer.q(true);
        }
        return s3.m_2.a;
    }
}
