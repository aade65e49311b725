/*
 * Items of the add-on link list (SectionListContent), chosen by kind: 4 is an add-on's header, its
 * name in bold; 5 stands for an add-on that gave no links: the add-on's error text when it sent
 * one, else a short "no links" line, dimmed.
 */
package app.ui;

public final class SectionRowLambda implements E3.f_2 {
    public final int kind;
    public final Object value;

    public SectionRowLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        F3.k_2.e((x.c_2) itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        if (this.kind == 4) {
            StremioAddon addon = (StremioAddon) this.value;
            L.p1_2.b(addon.name, androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0f, 12, 0.0f, 4, 5), 0L, f4.d_2.P(16), null,
                    M0.k_2.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122836);
        } else {
            LinksResult result = (LinksResult) this.value;
            String text = result.error.length() > 0 ? result.error : "No links.";
            L.p1_2.b(text, null, h0.L_2.d(4290359497L), f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131058);
        }
        return s3.m_2.a;
    }
}
