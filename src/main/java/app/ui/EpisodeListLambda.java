/*
 * Renders one entry of an indexed list in one of two forms chosen by kind: a MatchCard for a
 * MatchInfo (kind 0) or an episode tile built from a JSONObject (kind 1). The constructors fix
 * kind and store either a BackStack or an O.e0_2 in holder, and f casts holder to the type that
 * kind implies. Both branches read list.get(index), remember a click callback on the composer and
 * return s3.m_2.a. The episode branch also lays out a row holding an optional still image, a text
 * column and a trailing arrow.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class EpisodeListLambda extends F3.l_2 implements E3.g {
    public final int kind;
    public final List list;
    public final AppState session;
    /**
     * Holds a BackStack for kind 0 and an O.e0_2 for kind 1; casting it in the other branch throws
     * ClassCastException.
     */
    public final Object holder;
    public final boolean compact;

    /**
     * Builds kind 1: list must hold episode JSONObjects, and selectedIndex is handed to
     * SetIntAction together with the tapped index.
     */
    public EpisodeListLambda(List list, AppState session, O.e0_2 selectedIndex, boolean compact) {
        super(4);
        this.kind = 1;
        this.list = list;
        this.session = session;
        this.holder = selectedIndex;
        this.compact = compact;
    }

    @Override
    public final Object f(Object p0, Object obj, Object p0_2, Object p0_3) {
        switch (this.kind) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) p0;
                    int index = ((Number) obj).intValue();
                    O.p_2 composer = (O.p_2) p0_2;
                    int changed = ((Number) p0_3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Drawing is skipped only when the masked flags equal exactly 146 (0x80 | 0x10
                    // | 0x02) and composer.z() is true.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        MatchInfo match = (MatchInfo) list.get(index);
                        composer.R(-853629130);
                        composer.R(665201477);
                        BackStack backStack = (BackStack) this.holder;
                        // The stored OpenMatchAction is reused unless the backStack or match check
                        // returns true or nothing has been stored yet.
                        boolean changed1 = composer.i(backStack) | composer.g(match);
                        Object remembered = composer.I();
                        if (changed1 || remembered == O.l_2.a) {
                            remembered = new OpenMatchAction(1, match, backStack);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        AccentColors.MatchCard(session, match, this.compact, true, null, onClick, composer, 3072, 16);
                        composer.q(false);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) p0;
                    int index = ((Number) obj).intValue();
                    O.p_2 composer = (O.p_2) p0_2;
                    int changed = ((Number) p0_3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Unlike kind 0, the index bit is merged into dirty itself here, because dirty
                    // is read again below to decide whether SetIntAction must be rebuilt.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.z()) {
                        composer.M();
                    } else {
                        JSONObject episode = (JSONObject) list.get(index);
                        composer.R(1278079483);
                        a0.n_2 base = a0.n_2.a;
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                        float spacing;
                        // The value 8 is used twice: as the spacing argument to a_2.o on the
                        // full-width modifier and as the corner passed to C.e_2.a for the still
                        // image.
                        float corner = spacing = 8;
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        AppState accountSession = session;
                        // The session's getAccentColor() value is passed as the tile's background
                        // argument here and again as the arrow's colour argument.
                        long background = accountSession.getAccentColor();
                        long overlay = MetaUi.overlayColor;
                        composer.R(1842345188);
                        // indexChanged is 1 when bits 0x30 equal 32, or when ((dirty & 0x70) ^
                        // 0x30) exceeds 32 and composer.e(index) is true. E.g. dirty 0x22 gives
                        // 0x10 = 16, which is not above 32, but 0x22 & 0x30 = 32, so the action is
                        // rebuilt.
                        int indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object remembered = composer.I();
                        if (indexChanged != 0 || remembered == O.l_2.a) {
                            // SetIntAction captures this index and the O.e0_2 holder, and the
                            // stored one is reused unless indexChanged is 1 or nothing has been
                            // stored yet.
                            remembered = new SetIntAction(index, (O.e0_2) this.holder, 2);
                            composer.b0(remembered);
                        }
                        E3.a_2 onClick = (E3.a_2) remembered;
                        composer.q(false);
                        a0.q_2 tile = a0.q_2.of(ChannelUiKt.tileDefault(padded, background, 12, overlay, null, onClick, 8));
                        float inner = 10;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(tile, inner);
                        a0.h_2 centerVertically = a0.b_2.u;
                        w.f0_2 rowPolicy = w.e0_2.b(w.i_2.a, centerVertically, composer, 48);
                        // composer.V() is followed by composer.m(constructor) or composer.e0(),
                        // chosen by composer.O_3. Then O.d_2.X applies the policy, locals and
                        // modifier, with T0.b_2.N run only when O_3 is set or composer.I() differs
                        // from hash. The column below repeats this order, and each of the two
                        // composer.q(true) calls near the end pairs with one of these sequences,
                        // column first.
                        int hash = composer.P_3;
                        O.l0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                        y0.k_2.j.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        O.d_2.X(setPolicy, composer, rowPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        O.d_2.X(setLocals, composer, locals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !F3.k_2.a(composer.I(), hash)) {
                            T0.b_2.N(hash, composer, hash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.X(setModifier, composer, materialized);
                        w.h0_2 rowScope = w.h0_2.a_3;
                        String still = episode.optString("still");
                        composer.R(-582281345);
                        boolean compact = this.compact;
                        // The still image is only shown outside compact mode.
                        if (!compact) {
                            F3.k_2.b(still);
                            // An empty still string also suppresses the image, so compact mode and
                            // a missing still look the same.
                            if (still.length() > 0) {
                                O2.q_2.b(still, null,
                                        f4.d_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(base,
                                        150), 1.7777778F), C.e_2.a(corner)), null, w0.i_2.a, 0.0F, composer, 1572912, 4024);
                            }
                        }
                        composer.q(false);
                        float startPadding;
                        // startPadding follows the same test as the image: it is 14 only when not
                        // compact and still is non-empty, so the text column has no start offset
                        // when no image is drawn.
                        if (!compact) {
                            F3.k_2.b(still);
                            if (still.length() > 0) {
                                startPadding = 14;
                            } else {
                                startPadding = 0;
                            }
                        } else {
                            startPadding = 0;
                        }
                        a0.q_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.o(base, startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                                true);
                        w.v_2 columnPolicy = w.t_2.a(w.i_2.c, a0.b_2.w, composer, 0);
                        int columnHash = composer.P_3;
                        O.l0_2 columnLocals = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        O.d_2.X(setPolicy, composer, columnPolicy);
                        O.d_2.X(setLocals, composer, columnLocals);
                        if (composer.O_3 || !F3.k_2.a(composer.I(), columnHash)) {
                            T0.b_2.N(columnHash, composer, columnHash, setHash);
                        }
                        O.d_2.X(setModifier, composer, columnMaterialized);
                        // The first text line reads "<e>. <name>"; e.g. e 3 and name "Pilot" give
                        // "3. Pilot". A missing e reads as 0 through optInt, and a missing name
                        // reads as empty.
                        L.p1_2.b(episode.optInt("e") + ". " + episode.optString("name"), null, 0L, f4.d_2.P(15), null,
                                M0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                                120790);
                        String plot = episode.optString("plot");
                        composer.R(673080330);
                        F3.k_2.b(plot);
                        // A plot is drawn only when non-empty; optString returns an empty string
                        // for a missing key, so absent plots are skipped.
                        if (plot.length() > 0) {
                            long plotSize = f4.d_2.P(12);
                            L.p1_2.b(plot, null, MetaUi.secondaryColor, plotSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    null, composer, 3456, 3120, 120818);
                        }
                        composer.q(false);
                        composer.q(true);
                        long arrowSize = f4.d_2.P(18);
                        long arrowColor = accountSession.getAccentColor();
                        L.p1_2.b("\u25b6", androidx.compose.foundation.layout.a_2.o(base, inner, 0.0F, 0.0F, 0.0F, 14), arrowColor, arrowSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.q(true);
                        composer.q(false);
                    }
                    return s3.m_2.a;
                }
        }
    }

    /**
     * Builds kind 0: list must hold MatchInfo entries, and backStack is stored in holder for
     * OpenMatchAction.
     */
    public EpisodeListLambda(List list, AppState session, boolean compact, BackStack backStack) {
        super(4);
        this.kind = 0;
        this.list = list;
        this.session = session;
        this.compact = compact;
        this.holder = backStack;
    }
}
