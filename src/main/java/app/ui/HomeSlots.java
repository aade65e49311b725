/*
 * Supplies a fixed set of content lambdas that emit short labels, section titles, divider lines
 * and spacers, all through the one method g. Each shared instance carries only an integer kind,
 * and g switches on it to pick what to emit. Every branch follows the same path. It casts composer
 * to O.p_2 and changed to a Number. It tests two bits of changed, then either calls m.M() or emits
 * its content, and in every path it returns s3.m_2.a. The static instances are built once when the
 * class initializes and hold no other state, so one instance can be reused at any number of call
 * sites.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Shared composable content lambdas (button labels and lazy list items),
 * one stateless instance per kind.
 */
public final class HomeSlots implements E3.f_2 {

    /**
     * The number passed to each constructor is the only thing that tells instances apart. It must
     * match a case label in g, or the instance renders whatever the default branch renders.
     */
    public static final HomeSlots trailerButton      = new HomeSlots(0);
    public static final HomeSlots backButton         = new HomeSlots(1);
    public static final HomeSlots backTextButton     = new HomeSlots(2);
    public static final HomeSlots playButton         = new HomeSlots(3);
    public static final HomeSlots trailerButtonAlt   = new HomeSlots(4);
    public static final HomeSlots stremioButton      = new HomeSlots(5);
    public static final HomeSlots spacerItem         = new HomeSlots(6);
    public static final HomeSlots emptyStateMessage  = new HomeSlots(7);
    public static final HomeSlots spacerItemAlt      = new HomeSlots(8);
    public static final HomeSlots playlistsHeader    = new HomeSlots(9);
    public static final HomeSlots viewsHeader        = new HomeSlots(10);
    public static final HomeSlots groupsHeader       = new HomeSlots(11);
    public static final HomeSlots moviesHeader       = new HomeSlots(12);
    public static final HomeSlots categoriesHeader   = new HomeSlots(13);
    public static final HomeSlots showsHeader        = new HomeSlots(14);
    public static final HomeSlots categoriesHeaderAlt = new HomeSlots(15);
    public static final HomeSlots cancelButton       = new HomeSlots(16);
    public static final HomeSlots typeInsteadButton  = new HomeSlots(17);
    public static final HomeSlots cancelButtonAlt    = new HomeSlots(18);
    public static final HomeSlots backButtonPlain    = new HomeSlots(19);
    public static final HomeSlots tryAgainButton     = new HomeSlots(20);
    public static final HomeSlots backButtonArrow    = new HomeSlots(21);
    public static final HomeSlots cancelTextButton   = new HomeSlots(22);
    public static final HomeSlots stopRecordingButton = new HomeSlots(23);
    public static final HomeSlots recordUntilStopButton = new HomeSlots(24);
    public static final HomeSlots removeRecentButton = new HomeSlots(25);
    public static final HomeSlots cancelButtonLast   = new HomeSlots(26);
    public static final HomeSlots spacerItem40       = new HomeSlots(27);
    public static final HomeSlots liveTvNote         = new HomeSlots(28);
    /**
     * Kind 29 has no case of its own, so this instance reaches g's default branch and emits
     * exactly what spacerItem40 (kind 27) emits.
     */
    public static final HomeSlots spacerItemDefault  = new HomeSlots(29);

    /**
     * Selects which branch of g runs. It is set once in the constructor and never reassigned, so
     * each instance behaves the same on every call.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check. Values outside 0 to 28, such as 29 or -1, all route
     * to the default branch of g.
     */
    public HomeSlots(int kind) {
        this.kind = kind;
    }

    /**
     * composer must be an O.p_2 and changed a Number, or the casts throw ClassCastException. A
     * null changed throws NullPointerException at intValue.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Each case repeats the same cast, flag test and emit. Adding a kind therefore takes both
        // a new case here and a new static instance constructed with the matching number.
        switch (kind) {
            case 0: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                // Only bits 0 and 4 of changed matter here. With changed = 16, 16 & 17 is 16, so
                // m.z() is consulted and may send control to m.M(). With changed = 17 or 0 the
                // test fails at once, m.z() is never called, and the label is always emitted.
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // The text and the values 13, 3078 and 131062 pass straight through to
                    // L.p1_2.b. Cases 0, 1 and 2 differ only in their text.
                    L.p1_2.b("\uD83C\uDFAC  Trailer", null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 3078, 0, 131062);
                }
                // Every branch returns the same s3.m_2.a, so the caller cannot tell which path
                // ran.
                return s3.m_2.a;
            }
            case 1: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    L.p1_2.b("\u2039 Back", null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 3078, 0, 131062);
                }
                return s3.m_2.a;
            }
            case 2: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // This call is identical to case 1's, so changing one of backButton and
                    // backTextButton leaves the other as it was.
                    L.p1_2.b("\u2039 Back", null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 3078, 0, 131062);
                }
                return s3.m_2.a;
            }
            case 3: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // In the fourteenth argument slot, cases 3 to 5 pass 1 where cases 0 to 2 pass
                    // 0. They also pass 3072 and 122870 in place of 0 and 131062.
                    L.p1_2.b("\u25B6  Play with Stremio", null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, m, 3078, 3072, 122870);
                }
                return s3.m_2.a;
            }
            case 4: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // trailerButtonAlt has the same text as case 0 but follows the argument
                    // pattern of case 3.
                    L.p1_2.b("\uD83C\uDFAC  Trailer", null, 0L, f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, m, 3078, 3072, 122870);
                }
                return s3.m_2.a;
            }
            case 5: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // Same pattern as cases 3 and 4, except f4.d_2.P gets 12 instead of 13.
                    L.p1_2.b("\u25B6  Stremio", null, 0L, f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, m, 3078, 3072, 122870);
                }
                return s3.m_2.a;
            }
            case 6: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // The modifier chain starts from a0.n_2.a and applies 8, then 1.0F, then 1,
                    // then AppColors.surface with h0.L_2.a. The result goes to w.n_2.a with 6.
                    // Case 8 repeats this call exactly.
                    w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(a0.n_2.a, 0.0F, 8, 1), 1.0F), 1), AppColors.surface, h0.L_2.a), m, 6);
                }
                return s3.m_2.a;
            }
            case 7: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // Unlike the button labels, cases 7 and 28 fill the second and third arguments
                    // with a modifier from a_2.k and a color. Their flag pair is therefore 3510
                    // and 131056 instead of 3078 and 131062.
                    L.p1_2.b("Nothing to show yet - favourite a channel or a title and it'll turn up here.", androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 28), AppColors.textMuted, f4.d_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 3510, 0, 131056);
                }
                return s3.m_2.a;
            }
            case 8: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    w.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(a0.n_2.a, 0.0F, 8, 1), 1.0F), 1), AppColors.surface, h0.L_2.a), m, 6);
                }
                return s3.m_2.a;
            }
            case 9: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // Kinds 9 to 15 all go through MainScreenKt.TitleText with an upper-case
                    // string and 6. How the title looks is decided there, not in this class.
                    MainScreenKt.SectionLabel("PLAYLISTS", m, 6);
                }
                return s3.m_2.a;
            }
            case 10: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    MainScreenKt.SectionLabel("VIEWS", m, 6);
                }
                return s3.m_2.a;
            }
            case 11: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    MainScreenKt.SectionLabel("GROUPS", m, 6);
                }
                return s3.m_2.a;
            }
            case 12: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    MainScreenKt.SectionLabel("MOVIES", m, 6);
                }
                return s3.m_2.a;
            }
            case 13: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    MainScreenKt.SectionLabel("CATEGORIES", m, 6);
                }
                return s3.m_2.a;
            }
            case 14: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    MainScreenKt.SectionLabel("SHOWS", m, 6);
                }
                return s3.m_2.a;
            }
            case 15: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // Kind 15 emits the same "CATEGORIES" title as kind 13.
                    MainScreenKt.SectionLabel("CATEGORIES", m, 6);
                }
                return s3.m_2.a;
            }
            case 16: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // Cases 16 to 26 pass 0L in the fourth slot instead of an f4.d_2.P value, and
                    // use 6 and 131070 as the flag values. Cases 16, 18, 22 and 26 all make this
                    // identical "Cancel" call.
                    L.p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 17: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // The text is picked again on every emission. A Context is read through m.l
                    // with AndroidCompositionLocals_androidKt.getLocalContext(), cast, and handed to
                    // ChannelUiKt.isTvDevice. A true result gives "Type it with the remote instead"
                    // and false gives "Type it here instead". This is the only label in the 16 to
                    // 26 range that passes 0 instead of 6 in the flag slot.
                    L.p1_2.b(ChannelUiKt.isTvDevice((Context) m.l(AndroidCompositionLocals_androidKt.getLocalContext())) ? "Type it with the remote instead" : "Type it here instead", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 0, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 18: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    L.p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 19: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // Kind 19 is the unprefixed "Back". Kind 21 below adds the escaped prefix that
                    // kinds 1 and 2 use, but keeps the plain argument pattern of kinds 16 to 26.
                    L.p1_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 20: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    L.p1_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 21: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    L.p1_2.b("\u2039 Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 22: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    L.p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 23: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // In kinds 23 to 25 the escaped leading characters are simply part of the
                    // string passed in. No icon is supplied separately.
                    L.p1_2.b("\u23F9  Stop recording", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 24: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    L.p1_2.b("\u23FA  Record until I stop it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 25: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    L.p1_2.b("\u2715  Remove from Recently watched", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 26: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    L.p1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 6, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 27: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // The composer is passed first, then a modifier built from a0.n_2.a and 40.
                    // This is the reverse of the argument order in the w.n_2.a call used by cases
                    // 6 and 8.
                    w.c_2.b(m, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 40));
                }
                return s3.m_2.a;
            }
            case 28: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // Case 7 passes 28 and 14 to a_2.k and f4.d_2.P; this case passes 4 and 12 and
                    // takes HintColors.text as its color. The sentence is display text only, and
                    // nothing in this class acts on the duration it mentions.
                    L.p1_2.b("Add to Live TV puts a category just for this game at the top of Live TV. It removes itself 30 minutes after full time.", androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 4), HintColors.text, f4.d_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 3510, 0, 131056);
                }
                return s3.m_2.a;
            }
            // Reached by kind 29 and by any other number without a case, so an out-of-range kind
            // renders the same as kind 27 instead of failing.
            default: {
                O.p_2 m = (O.p_2) composer; int use = ((Number) changed).intValue();
                if ((use & 17) == 16 && m.z()) {
                    m.M();
                } else {
                    // This is the same call as case 27, so changing one branch does not change the
                    // other.
                    w.c_2.b(m, androidx.compose.foundation.layout.c_2.f(a0.n_2.a, 40));
                }
                return s3.m_2.a;
            }
        }
    }
}
