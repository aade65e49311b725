/*
 * The title line above a section of the live and home lists ("Your games · 3 live"): bold text
 * in white, in the caller's modifier (none when null). ComposeCallAdapter
 * variant 4 runs it again on recomposition.
 */
package app.ui;

public final class SectionTitles {
    private SectionTitles() {
    }

    public static void SectionTitle(String title, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.T(-1103851022);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            a0.q_2 used = modifier == null ? a0.n_2.a : modifier;
            L.p1_2.b(title, used, h0.t_2.c, f4.d_2.P(16), null, M0.k_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(changed, 4, title, modifier);
        }
    }
}
