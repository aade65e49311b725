/*
 * Content of the featured card (MainScreenKt.FeaturedCard): the cover on the left and the title and
 * subtitle beside it. The whole card takes the focus requester, follows focus into focused (the
 * card's highlight) and runs onClick when chosen.
 */
package app.ui;

import org.json.JSONObject;

public final class FeaturedCardContent implements E3.e_2 {
    public final String image;
    public final String title;
    public final String subtitle;
    public final JSONObject data;
    public final f0.o_2 focusRequester;
    public final E3.a_2 onClick;
    public final O.a0_2 focused;

    public FeaturedCardContent(String image, String title, String subtitle, JSONObject data, f0.o_2 focusRequester,
            E3.a_2 onClick, O.a0_2 focused) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.focused = focused;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        a0.n_2 modifier = a0.n_2.a;
        composer.R(-1153590163);
        Object focusCallbackSlot = composer.I();
        if (focusCallbackSlot == O.l_2.a) {
            focusCallbackSlot = new StateCallback(focused, 24);
            composer.b0(focusCallbackSlot);
        }
        E3.c_2 onFocusChanged = (E3.c_2) focusCallbackSlot;
        composer.q(false);
        a0.q_2 base = androidx.compose.foundation.layout.c_2.d(1.0F);
        if (focusRequester != null) {
            base = androidx.compose.ui.focus.a_2.b(base, focusRequester);
        }
        a0.q_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.c(base, onFocusChanged),
                false, null, onClick, 7);
        w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, a0.b_2.u, composer, 48);
        int rowKey = composer.P_3;
        O.l0_2 rowLocals = composer.n();
        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
        y0.k_2.j.getClass();
        composer.V();
        if (composer.O_3) {
            composer.m(y0.j_2.b);
        } else {
            composer.e0();
        }
        O.d_2.X(y0.j_2.f, composer, rowPolicy);
        O.d_2.X(y0.j_2.e, composer, rowLocals);
        if (composer.O_3 || !F3.k_2.a(composer.I(), rowKey)) {
            T0.b_2.N(rowKey, composer, rowKey, y0.j_2.g);
        }
        O.d_2.X(y0.j_2.d, composer, rowMaterialized);
        O2.q_2.b(image.length() == 0 ? null : image, title, androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.7777778F), null, w0.i_2.a, 0.0F, composer, 0,
                4024);
        a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(
                w.h0_2.a_3.weight(modifier, 1.0F, true), 16);
        w.v_2 columnPolicy = w.t_2.a(w.i_2.d, a0.b_2.w, composer, 6);
        int columnKey = composer.P_3;
        O.l0_2 columnLocals = composer.n();
        a0.q_2 columnMaterialized = a0.a_2.d(composer, textModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(y0.j_2.b);
        } else {
            composer.e0();
        }
        O.d_2.X(y0.j_2.f, composer, columnPolicy);
        O.d_2.X(y0.j_2.e, composer, columnLocals);
        if (composer.O_3 || !F3.k_2.a(composer.I(), columnKey)) {
            T0.b_2.N(columnKey, composer, columnKey, y0.j_2.g);
        }
        O.d_2.X(y0.j_2.d, composer, columnMaterialized);
        L.p1_2.b(title, null, h0.t_2.c, f4.d_2.P(22), null, M0.k_2.p, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                null, composer, 0, 3120, 120786);
        if (subtitle.length() > 0) {
            L.p1_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                    AppColors.textSecondary, f4.d_2.P(14), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, composer, 0, 3120, 120816);
        }
        composer.q(true);
        composer.q(true);
        return s3.m_2.a;
    }
}
