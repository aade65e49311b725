/*
 * Content of a programme's card on a guide row (MainScreenKt.GuideChannelRow, kind 0): the
 * programme's title on one line, in the accent colour while it is on air.
 */
package app.ui;

public final class ProgramCardContent implements E3.e_2 {
    public final int kind;
    public final EpgEntry program;
    public final boolean live;

    public ProgramCardContent(int kind, EpgEntry program, boolean live) {
        this.kind = kind;
        this.program = program;
        this.live = live;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        L.p1_2.b(program.title, androidx.compose.foundation.layout.a_2.l(a0.n_2.a, 10, 6),
                live ? AppColors.accent : h0.t_2.c, f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 0, 3120, 120816);
        return s3.m_2.a;
    }
}
