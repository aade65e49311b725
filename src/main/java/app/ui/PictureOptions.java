/*
 * Picture chooser of the profile editor (kind 0, flow row content): one round choice per picture
 * (the emoji candidates new profiles pick from, ParentalControlScreens.emptyStringList) in the
 * editor's colour; the chosen one carries a white ring, and a click makes that picture the
 * editor's picture. Drawn like ColourOptions beside it.
 */
package app.ui;

public final class PictureOptions implements E3.f_2 {
    public final O.a0_2 pictureState;
    public final int kind;
    public final O.a0_2 colourState;

    public PictureOptions(O.a0_2 pictureState, int kind, O.a0_2 colourState) {
        this.pictureState = pictureState;
        this.kind = kind;
        this.colourState = colourState;
    }

    @Override
    public final Object g(Object flowRowScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        O.a0_2 state = this.pictureState;
        String chosen = (String) state.getValue();
        int colour = ((Number) this.colourState.getValue()).intValue();
        for (Object item : ParentalControlScreens.emptyStringList) {
            String picture = (String) item;
            androidx.compose.ui.Modifier choice = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 40);
            if (picture.equals(chosen)) {
                choice = f.b_2.j(choice, 3, h0.t_2.c, C.e_2.a(20));
            }
            E3.a_2 onClick = () -> {
                state.setValue(picture);
                return s3.m_2.a;
            };
            a0.q_2 tile = a0.q_2.of(ChannelUiKt.tileDefault(choice, h0.t_2.c, 20, h0.L_2.c(colour), null, onClick, 8));
            w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.n();
            a0.q_2 materialize = a0.a_2.d(composer, tile);
            composer.V();
            if (composer.O_3) {
                composer.m(y0.j_2.b);
            } else {
                composer.e0();
            }
            O.d_2.X(y0.j_2.f, composer, boxPolicy);
            O.d_2.X(y0.j_2.e, composer, localMap);
            if (composer.O_3 || !F3.k_2.a(composer.I(), keyHash)) {
                T0.b_2.N(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.X(y0.j_2.d, composer, materialize);
            L.p1_2.b(picture, null, 0L, f4.d_2.P(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.q(true);
        }
        return s3.m_2.a;
    }
}
