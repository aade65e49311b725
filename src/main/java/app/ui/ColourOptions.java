/*
 * Colour chooser of the profile editor (kind 0, flow row content): one round swatch per profile
 * colour (ProfileColors.colors); the chosen one carries a white ring, and a click makes that
 * colour the editor's colour.
 */
package app.ui;

public final class ColourOptions implements E3.f_2 {
    public final O.a0_2 colourState;
    public final int kind;

    public ColourOptions(O.a0_2 colourState, int kind) {
        this.colourState = colourState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object flowRowScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        O.a0_2 state = this.colourState;
        int chosen = ((Number) state.getValue()).intValue();
        for (Object item : ProfileColors.colors) {
            int colour = ((Number) item).intValue();
            androidx.compose.ui.Modifier swatch = androidx.compose.foundation.layout.c_2.j(a0.n_2.a, 40);
            if (colour == chosen) {
                swatch = f.b_2.j(swatch, 3, h0.t_2.c, C.e_2.a(20));
            }
            E3.a_2 onClick = () -> {
                state.setValue(Integer.valueOf(colour));
                return s3.m_2.a;
            };
            swatch = ChannelUiKt.tileDefault(swatch, h0.t_2.c, 20, h0.L_2.c(colour), null, onClick, 8);
            w.c_2.b(composer, swatch);
        }
        return s3.m_2.a;
    }
}
