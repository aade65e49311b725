/*
 * Draws one of two channel cards for the Channel held in service.value, into the composer passed
 * as the first argument of h. Kind 0 stacks a box holding the channel icon above the channel name
 * and a "Press OK to watch live" hint. Any other kind lays out a row with a small dot, the icon,
 * and a column with "On now" over the name. Both branches emit nested nodes through the same open,
 * configure and close sequence on the composer, and both return s3.m_2.a.
 */
package app.ui;

import images.NetworkImage;

public final class VodDetailContent implements E3.e_2 {

    /**
     * Read on every call, so its value must be a Channel: both branches cast it and read icon and
     * name.
     */
    public final OwnedService service;
    /**
     * The value 0 picks the stacked card, and every other value falls to the default row card.
     */
    public final int kind;

    public VodDetailContent(OwnedService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // The card is emitted unless the low two bits of the second argument equal 2 and
                // composer.z() is true. For example, 6 & 3 is 2, so when z() is true only
                // composer.M() runs. 7 & 3 is 3, which always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    a0.n_2 emptyModifier = a0.n_2.a;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(1.0f), 14);
                    w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                    // The key hash and locals are read before the node opens so that they can be
                    // written onto it afterwards.
                    int columnKeyHash = composer.P_3;
                    O.l0_2 columnLocals = composer.n();
                    a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.V();
                    // O_3 decides whether a new node is created from nodeFactory or e0() is used
                    // instead. Both paths then get the same policy, locals and modifier writes.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, columnPolicy);
                    O.d_2.X(y0.j_2.e, composer, columnLocals);
                    y0.h_2 keySetter = y0.j_2.g;
                    // The key hash is written only on the O_3 path, or when the value from
                    // composer.I() differs from it, so an unchanged node keeps its stored hash.
                    if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                        T0.b_2.N(columnKeyHash, composer, columnKeyHash, keySetter);
                    }
                    O.d_2.X(y0.j_2.d, composer, columnModifier);
                    // This second node nests inside the first. Its own key hash and locals are
                    // read again because the composer has moved on since the first node opened.
                    a0.q_2 boxModifierSpec = androidx.compose.foundation.layout.c_2.e(T0.b_2.S(emptyModifier), 1.0f);
                    w0.I boxPolicy = w.n_2.e(a0.b_2.o, false);
                    int boxKeyHash = composer.P_3;
                    O.l0_2 boxLocals = composer.n();
                    a0.q_2 boxModifier = a0.a_2.d(composer, boxModifierSpec);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, boxPolicy);
                    O.d_2.X(y0.j_2.e, composer, boxLocals);
                    if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                        T0.b_2.N(boxKeyHash, composer, boxKeyHash, keySetter);
                    }
                    O.d_2.X(y0.j_2.d, composer, boxModifier);
                    // An empty icon string becomes null before rendering, so NetworkImage.render
                    // never receives an empty string.
                    String icon = ((Channel) this.service.value).icon;
                    if (icon.length() == 0) {
                        icon = null;
                    }
                    NetworkImage.render(icon, null, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 1.6f), null, null, 0.0f, composer, 432, 4088);
                    // This closes the inner box node. The icon must be emitted before this call so
                    // that it lands inside the box, while the two texts below go into the column.
                    composer.q(true);
                    L.p1_2.b(((Channel) this.service.value).name, null, h0.t_2.c, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    L.p1_2.b("Press OK to watch live", null, AppColors.colorSurface, f4.d_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072, 122866);
                    // This closes the column opened first. Each opening sequence above is paired
                    // with one of these calls, in reverse order.
                    composer.q(true);
                    break;
                } else {
                    composer.M();
                }
                break;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    a0.n_2 baseModifier = a0.n_2.a;
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(1.0f);
                    // The same value sets the row padding and the width of both spacers, so
                    // changing it moves all three gaps together.
                    float spacing = 24;
                    a0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing);
                    w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, a0.b_2.u, composer2, 48);
                    int rowKeyHash = composer2.P_3;
                    O.l0_2 rowLocals = composer2.n();
                    a0.q_2 rowModifier = a0.a_2.d(composer2, paddedRow);
                    y0.k_2.j.getClass();
                    y0.i_2 rowNodeFactory = y0.j_2.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.m(rowNodeFactory);
                    } else {
                        composer2.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer2, rowPolicy);
                    O.d_2.X(y0.j_2.e, composer2, rowLocals);
                    y0.h_2 rowKeySetter = y0.j_2.g;
                    if (composer2.O_3 || !F3.k_2.a(composer2.I(), Integer.valueOf(rowKeyHash))) {
                        T0.b_2.N(rowKeyHash, composer2, rowKeyHash, rowKeySetter);
                    }
                    O.d_2.X(y0.j_2.d, composer2, rowModifier);
                    // The dot has no content of its own. Its look comes only from its modifier
                    // chain, built from size argument 8 and liveColor.
                    a0.q_2 dotModifier = f4.d_2.v(androidx.compose.foundation.layout.c_2.j(baseModifier, 8), C.e_2.a);
                    // The dot and the "On now" label share this colour.
                    long liveColor = AppColors.colorBackground;
                    w.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, liveColor, h0.L_2.a), composer2, 0);
                    w.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    String icon2 = ((Channel) this.service.value).icon;
                    // This applies the same empty-to-null rule as the stacked card, inlined.
                    NetworkImage.render(icon2.length() == 0 ? null : icon2, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 70), null, null, 0.0f, composer2, 432, 4088);
                    w.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(baseModifier, spacing));
                    // The text column reuses rowNodeFactory and rowKeySetter from the row, and
                    // uses plain baseModifier, so it gets no padding.
                    w.v_2 columnPolicy2 = w.t_2.a(w.i_2.c, a0.b_2.w, composer2, 0);
                    int columnKeyHash2 = composer2.P_3;
                    O.l0_2 columnLocals2 = composer2.n();
                    a0.q_2 columnModifier2 = a0.a_2.d(composer2, baseModifier);
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.m(rowNodeFactory);
                    } else {
                        composer2.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer2, columnPolicy2);
                    O.d_2.X(y0.j_2.e, composer2, columnLocals2);
                    if (composer2.O_3 || !F3.k_2.a(composer2.I(), Integer.valueOf(columnKeyHash2))) {
                        T0.b_2.N(columnKeyHash2, composer2, columnKeyHash2, rowKeySetter);
                    }
                    O.d_2.X(y0.j_2.d, composer2, columnModifier2);
                    L.p1_2.b("On now", null, liveColor, f4.d_2.P(12), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    long nameColor = h0.t_2.c;
                    long nameSize = f4.d_2.P(18);
                    M0.k_2 fontWeight = M0.k_2.p;
                    L.p1_2.b(((Channel) this.service.value).name, null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    // The first call closes the text column and the second closes the outer row.
                    composer2.q(true);
                    composer2.q(true);
                    break;
                } else {
                    composer2.M();
                }
                break;
        }
        // Both kinds return this same value, whether or not anything was drawn.
        return s3.m_2.a;
    }
}
