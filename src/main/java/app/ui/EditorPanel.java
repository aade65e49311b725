/*
 * Draws the profile editor: a column holding a row with an avatar preview and a name field, then
 * labelled picture and colour choosers, then an optional button. Despite their names,
 * nameError$delegate holds the name text, usernameError$delegate the picture and
 * saveError$delegate the colour number. The name field's change handler and the PictureOptions and
 * ColourOptions builders all work over these same states. The avatar is rebuilt from their current
 * values on each call, so it reflects edits not yet saved.
 */
package app.ui;

public final class EditorPanel implements E3.e_2 {
    public final boolean $readOnly;
    public final Profile $profile;
    public final long $itemId;
    public final O.a0_2 nameError$delegate;
    public final O.a0_2 usernameError$delegate;
    public final O.a0_2 saveError$delegate;
    public final O.a0_2 isRetrying$delegate;

    public EditorPanel(boolean $readOnly, Profile $profile, long $itemId, O.a0_2 $nameError$delegate, O.a0_2 $usernameError$delegate, O.a0_2 $saveError$delegate, O.a0_2 $isRetrying$delegate) {
        this.$readOnly = $readOnly;
        this.$profile = $profile;
        this.$itemId = $itemId;
        this.nameError$delegate = $nameError$delegate;
        this.usernameError$delegate = $usernameError$delegate;
        this.saveError$delegate = $saveError$delegate;
        this.isRetrying$delegate = $isRetrying$delegate;
    }

    @Override
    public final Object h(Object object, Object object2) {
        O.p_2 it = (O.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && it.z()) {
            it.M();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 outer = g0.c_2.u(androidx.compose.foundation.layout.c_2.h(base, 0.0F, 420, 1), g0.c_2.p(it));
            w.v_2 column = w.t_2.a(w.i_2.c, a0.b_2.w, it, 0);
            int columnHash = it.P_3;
            O.l0_2 extra = it.n();
            a0.q_2 columnModifier = a0.a_2.d(it, outer);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            // Each container runs the same sequence: V, then m(factory) when O_3 is set or e0
            // otherwise, then the measure policy, locals, hash and modifier setters. The row below
            // repeats it with its own values.
            it.V();
            if (it.O_3) {
                it.m(factory);
            } else {
                it.e0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.X(setMeasurePolicy, it, column);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.X(setLocals, it, extra);
            y0.h_2 setHash = y0.j_2.g;
            // The hash setter runs only when O_3 is set or I() returns something other than
            // columnHash, so an unchanged hash is not passed again.
            if (it.O_3 || !F3.k_2.a(it.I(), columnHash)) {
                T0.b_2.N(columnHash, it, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.X(setModifier, it, columnModifier);
            a0.h_2 centerVertically = a0.b_2.u;
            w.f0_2 row = w.e0_2.b(w.i_2.a, centerVertically, it, 48);
            int rowHash = it.P_3;
            O.l0_2 rowLocals = it.n();
            a0.q_2 rowModifier = a0.a_2.d(it, base);
            it.V();
            if (it.O_3) {
                it.m(factory);
            } else {
                it.e0();
            }
            O.d_2.X(setMeasurePolicy, it, row);
            O.d_2.X(setLocals, it, rowLocals);
            if (it.O_3 || !F3.k_2.a(it.I(), rowHash)) {
                T0.b_2.N(rowHash, it, rowHash, setHash);
            }
            O.d_2.X(setModifier, it, rowModifier);
            w.h0_2 rowScope = w.h0_2.a_3;
            // The preview Profile takes its colour, name and picture from the live states but its
            // key from the passed profile. This shows the edits while keeping the saved profile's
            // key.
            Profile profile = this.$profile;
            O.a0_2 nameState = this.nameError$delegate;
            String name = (String) nameState.getValue();
            O.a0_2 pictureState = this.usernameError$delegate;
            String picture = (String) pictureState.getValue();
            O.a0_2 colourState = this.saveError$delegate;
            int colour = ((Number) colourState.getValue()).intValue();
            String key = profile.key;
            ProfileAvatar.render(new Profile(colour, key, name, picture), 64, 0L, it, 48, 4);
            float f = 14;
            w.c_2.b(it, androidx.compose.foundation.layout.c_2.n(base, f));
            String text = (String) nameState.getValue();
            a0.q_2 fieldModifier = rowScope.a(base, 1.0F, true);
            it.R(-1980516410);
            Object cached = it.I();
            O.U_2 empty = O.l_2.a;
            // A StateSetter4 over the name state is built only when I() returns the marker;
            // otherwise the returned object is cast and used as the change handler.
            if (cached == empty) {
                cached = new StateSetter4(nameState, 2);
                it.b0(cached);
            }
            E3.c_2 onValueChange = (E3.c_2) cached;
            it.q(false);
            L.s0_2.a(text, onValueChange, fieldModifier, false, false, null, EditorLabels.fieldLabel, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, it, 1572912, 12582912, 0, 8257464);
            // This q(true) pairs with the row's V call and the final q(true) with the column's.
            // The labels and choosers after it therefore belong to the column, not the row.
            it.q(true);
            M0.k_2 weight = M0.k_2.p;
            float small = 6;
            L.p1_2.b("Picture", androidx.compose.foundation.layout.a_2.o(base, 0.0F, f, 0.0F, small, 5), 0L, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196662, 0, 131036);
            // PictureOptions receives both the picture state and the colour state, and the same
            // spacing value of 6 goes to both spacing arguments.
            w.H_2.a(null, w.i_2.g(small), w.i_2.g(small), 0, 0, null,
                    W.f_2.c(-1422288273, new PictureOptions(pictureState, 0, colourState), it), it, 1573296, 57);
            L.p1_2.b("Colour", androidx.compose.foundation.layout.a_2.o(base, 0.0F, f, 0.0F, small, 5), 0L, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 196662, 0, 131036);
            float t = 8;
            w.H_2.a(null, w.i_2.g(t), w.i_2.g(t), 0, 0, null, W.f_2.c(-1297883546, new ColourOptions(colourState, 0), it), it,
                    1573296, 57);
            // The R call before the condition and q(false) after it run whether or not the button
            // is drawn, so the bracket stays balanced in both cases.
            it.R(-1803226449);
            // The extra button is only offered for an existing profile that may be edited.
            if (!this.$readOnly && key.length() > 0) {
                it.R(-1803224155);
                Object onClickCached = it.I();
                if (onClickCached == empty) {
                    O.a0_2 retryState = this.isRetrying$delegate;
                    onClickCached = new StateSetter2(retryState, 5);
                    it.b0(onClickCached);
                }
                E3.a_2 onClick = (E3.a_2) onClickCached;
                it.q(false);
                L.G0_2.d(onClick,
                        FocusModifiers.focusGlow(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 12, 0.0F, 0.0F, 13), this.$itemId, 20, 3),
                        false, null, null, null, null, null, null, EditorLabels.actionLabel, it, 805306374, 508);
            }
            it.q(false);
            it.q(true);
        }
        return s3.m_2.a;
    }
}
