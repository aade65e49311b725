/*
 * Draws one of two list headers built around the size of items. Variant 0 is a small
 * subtitle-coloured line reading "CATCH UP · n CHANNELS", and any other variant is a SectionTitle
 * reading "Your games · n live". The list is only counted and never read, so only items.size()
 * enters the text.
 */
package app.ui;

import app.screens.AppScreens;

import java.util.List;

public final class SectionHeaderItem implements E3.f_2 {
    public final int variant;
    public final List items;

    public SectionHeaderItem(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    F3.k_2.e(scope, "$this$item");
                    // A skip needs the 0x11 bits of changed to equal 16 and z() to allow it;
                    // otherwise the text is rebuilt on every call.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // w0.H_2.l gets the prefix, the count and the suffix; an empty list yields
                        // a count of 0 rather than a hidden header.
                        String text = w0.H_2.l("CATCH UP \u00b7 ", this.items.size(), " CHANNELS");
                        long fontSize = AppScreens.sp(12);
                        M0.k_2 weight = M0.k_2.p;
                        long color = AppColors.subtitle;
                        a0.n_2 base = a0.n_2.a;
                        float padding = 8;
                        // Text size 12 and padding 8 feed the layout modifier. Most other
                        // arguments to L.p1_2.b are null or zero, and the trailing three ints are
                        // fixed.
                        L.p1_2.b(text, androidx.compose.foundation.layout.a_2.o(base, padding, padding, 0.0F, 6, 4),
                                color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200112, 0, 131024);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    F3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // This header passes null in the modifier slot and 0 as flags.
                        SectionTitles.SectionTitle(w0.H_2.l("Your games  \u00b7  ", this.items.size(), " live"), null,
                                composer, 0);
                    }
                    return s3.m_2.a;
                }
        }
    }
}
