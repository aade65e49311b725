/*
 * Column body for the phone pairing screen. It shows an optional brand logo, a heading and three
 * instruction lines, then a typed fallback address when a pair code has a non-empty url. After
 * that come the urlState text in the tint colour, an error line when one is set, a row with the
 * primary and optional secondary button, and finally the header button. codeState holds a PairCode
 * or null, urlState a String, and errorState a String or null.
 */
package app.ui;

public final class PairingScreenContent implements E3.f_2 {
    public final Brand model;
    public final f0.o_2 shape;
    public final long tint;
    public final E3.a_2 header;
    public final O.a0_2 codeState;
    public final O.a0_2 urlState;
    public final O.a0_2 errorState;
    public final E3.a_2 primaryAction;
    public final boolean showSecondary;
    public final E3.a_2 secondaryAction;

    public PairingScreenContent(Brand model, long tint, E3.a_2 header, O.a0_2 codeState, O.a0_2 urlState, O.a0_2 errorState, f0.o_2 shape, E3.a_2 primaryAction, boolean showSecondary, E3.a_2 secondaryAction) {
        this.model = model;
        this.tint = tint;
        this.header = header;
        this.codeState = codeState;
        this.urlState = urlState;
        this.errorState = errorState;
        this.shape = shape;
        this.primaryAction = primaryAction;
        this.showSecondary = showSecondary;
        this.secondaryAction = secondaryAction;
    }

    @Override // E3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.w_2 columnScope = (w.w_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        F3.k_2.e(columnScope, "<this>");
        // When the flags masked with 17 equal 16 and z() returns true, the whole column body is
        // skipped through M().
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            composer.R(687160013);
            // The logo is drawn through f4.l_2.b only when the brand's logo string is non-empty.
            // The R and q(false) bracket surrounds the check, so both outcomes run inside the same
            // group.
            int length = this.model.logo.length();
            a0.n_2 base = a0.n_2.a;
            if (length > 0) {
                f4.l_2.b(this.model, androidx.compose.foundation.layout.c_2.f(base, 56), true, W.f_2.c(315712434, new TitleLabel(this.model, 1), composer), composer, 3504, 0);
            }
            composer.q(false);
            L.p1_2.b("Add your playlists with your phone", androidx.compose.foundation.layout.a_2.o(base, 0.0f, 8, 0.0f, 0.0f, 13), 0L, f4.d_2.P(26), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            float f = 14;
            L.p1_2.b("1.  Point your phone camera at the code", androidx.compose.foundation.layout.a_2.o(base, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            float f2 = 4;
            L.p1_2.b("2.  Enter the username and password for each playlist you have - one or all of them", androidx.compose.foundation.layout.a_2.o(base, 0.0f, f2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            L.p1_2.b("3.  Press Send to TV - this screen signs in to them all by itself", androidx.compose.foundation.layout.a_2.o(base, 0.0f, f2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            PairCode pairCode = (PairCode) this.codeState.getValue();
            String str = pairCode != null ? pairCode.url : null;
            // The fallback is shown only for a non-null code with a non-empty url. In every other
            // case str becomes null, so the block below emits nothing.
            if (pairCode == null || !(str.length() > 0)) {
                str = null;
            }
            composer.R(687187817);
            if (str != null) {
                L.p1_2.b("No camera? Type this on any phone or computer:", androidx.compose.foundation.layout.a_2.o(base, 0.0f, f, 0.0f, 0.0f, 13), h0.L_2.d(4290359497L), f4.d_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                L.p1_2.b(N3.h_2.V0(N3.h_2.V0(str, "https://"), "http://"), null, h0.t_2.c, f4.d_2.P(22), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            L.p1_2.b((String) this.urlState.getValue(), androidx.compose.foundation.layout.a_2.o(base, 0.0f, 16, 0.0f, 0.0f, 13), this.tint, 0L, null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
            String str2 = (String) this.errorState.getValue();
            composer.R(687202238);
            if (str2 != null) {
                // A non-null error is shown with a fixed hint appended. For example, "Code
                // expired." becomes "Code expired. Scan the new code to try again.".
                String message = str2.concat(" Scan the new code to try again.");
                long errorColor = h0.L_2.d(4294933114L);
                L.p1_2.b(message, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 6, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            }
            composer.q(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 20, 0.0f, 0.0f, 13);
            // The button row is built by hand with a spacing of 10. m(factory) is called when O_3
            // is set and e0() otherwise. The measure policy, local map, composite key and
            // materialized modifier are then written in that order.
            w.f0_2 measurePolicy = w.e0_2.b(w.i_2.g(10), a0.b_2.t, composer, 6);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
            y0.i_2 factory = y0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, measurePolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written only when O_3 is set or the cached value differs from
            // it.
            if (composer.O_3 || !F3.k_2.a(composer.I(), compositeKey)) {
                T0.b_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.X(y0.j_2.d, composer, materialized);
            w.a0_2 defaultPadding = L.t_2.a;
            long tint = this.tint;
            L.s_2 colors = L.t_2.a(tint, 0L, composer, 14);
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(base, this.shape);
            float borderWidth = 3;
            // The primary button's modifier goes through androidx.compose.ui.focus.a_2.b with
            // this.shape, then gets a focusGlow of 24 with border width 3. The secondary and
            // header buttons use the same glow in the tint colour.
            a0.q_2 primaryModifier = a0.q_2.of(ChannelUiKt.focusGlow(focusModifier, h0.t_2.c, 24, borderWidth));
            W.a_2 primaryContent = ComposableLambdas.primaryButtonContent;
            L.G0_2.b(this.primaryAction, primaryModifier, false, null, colors, null, null, null, null, primaryContent, composer, 805306368, 492);
            composer.R(-1823778001);
            // The secondary button is emitted only when showSecondary is true, inside its own R
            // and q(false) bracket.
            if (this.showSecondary) {
                L.G0_2.d(this.secondaryAction, ChannelUiKt.focusGlow(base, tint, 24, borderWidth), false, null, null, null, null, null, null, ComposableLambdas.secondaryButtonContent, composer, 805306368, 508);
            }
            composer.q(false);
            // q(true) closes the row opened above. The header button that follows therefore sits
            // in the column below the row, not inside it.
            composer.q(true);
            long tint2 = this.tint;
            L.G0_2.d(this.header, ChannelUiKt.focusGlow(androidx.compose.foundation.layout.a_2.o(base, 0.0f, f2, 0.0f, 0.0f, 13), tint2, 24, borderWidth), false, null, null, null, null, null, null, W.f_2.c(1660521812, new SignInTextLambda(tint2, 2), composer), composer, 805306368, 508);
        }
        return s3.m_2.a;
    }
}
