/*
 * Content of a poster card (MainScreenKt.PosterCard): the poster filling the card and, when the
 * title was partly watched, a bar along the bottom as wide as the watched part.
 */
package app.ui;

public final class PosterContent implements E3.e_2 {
    public final MediaItem item;
    public final float progress;

    public PosterContent(MediaItem item, float progress) {
        this.item = item;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        String image = item.image;
        O2.q_2.b(image == null || image.length() == 0 ? null : image, item.name,
                androidx.compose.foundation.layout.c_2.d(1.0F), null, w0.i_2.a, 0.0F, composer, 0, 4024);
        if (progress > 0.0F) {
            a0.q_2 bar = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.b_2.a.a(a0.n_2.a, a0.b_2.q), progress), 3);
            w.n_2.a(androidx.compose.foundation.a_2.b(bar, AppColors.accent, h0.L_2.a), composer, 0);
        }
        return s3.m_2.a;
    }
}
