/*
 * One class carries six Compose content lambdas, and the selector decides which one g runs. The
 * single captured object is cast to whatever that branch needs: EpgEntry, Recording, Set,
 * JSONObject, StremioAddon or LinksResult. Every branch skips drawing when its change flags allow
 * it and the composer agrees; otherwise it emits text, or a row, built from the captured value.
 * Selectors above 4, and negative ones, all reach the LinksResult branch.
 */
package app.ui;

import java.util.Set;

import org.json.JSONObject;

public final class StatusTextLambda2 implements E3.f_2 {
    public final int $r8$classId;
    public final Object $tmp0;

    /**
     * The captured object is cast only when g runs, so its type must match the branch the selector
     * picks.
     */
    public StatusTextLambda2(int i, Object obj) {
        this.$r8$classId = i;
        this.$tmp0 = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                w.g0_2 TextButton = (w.g0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(TextButton, "$this$TextButton");
                // (changed & 17) == 16 requires bit 16 set and bit 1 clear. For example, 16 or 18
                // allow a skip, but 17 does not.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    EpgEntry epgEntry = (EpgEntry) this.$tmp0;
                    // The time shown after "till" is the programme end time plus 300000,
                    // formatted, so it reads later than the entry's own end.
                    L.p1_2.b("\u23fa  Record \"" + epgEntry.title + "\" (till " + H3.a_2.M(epgEntry.endTime + 300000L) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                }
                return s3.m_2.a;
            }
            case 1: {
                w.g0_2 TextButton = (w.g0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(TextButton, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Recording recording = (Recording) this.$tmp0;
                    // Only the exact state "recording" shows "Stop". Every other state shows
                    // "Remove", including differently cased spellings.
                    L.p1_2.b(recording.state.equals("recording") ? "Stop" : "Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s3.m_2.a;
            }
            case 2: {
                Set liveCategoryIds = (Set) this.$tmp0;
                x.c_2 SectionHeader = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e(SectionHeader, "");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // An empty set of live category ids gives the general "Live now" heading. Any
                    // non-empty set gives the sports wording.
                    GuideUi.SectionHeader(liveCategoryIds.isEmpty() ? "Live now" : "More live in your sports", null, composer, 0);
                }
                return s3.m_2.a;
            }
            case 3: {
                JSONObject tmdb = (JSONObject) this.$tmp0;
                x.c_2 $this$LazyColumn = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e($this$LazyColumn, "");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // optString returns an empty string when "about" is missing, so the text
                    // renders empty instead of failing.
                    String about = tmdb.optString("about");
                    F3.k_2.d(about, "optString(...)");
                    L.p1_2.b(about, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 4), h0.L_2.d(4293321200L), f4.d_2.P(15), null, null, null, 0L, null, null, f4.d_2.P(22), 0, false, 0, 0, null, null, composer, 3504, 6, 130032);
                }
                return s3.m_2.a;
            }
            case 4: {
                StremioAddon profile = (StremioAddon) this.$tmp0;
                x.c_2 $this$LazyColumn = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e($this$LazyColumn, "");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 10, 0.0f, 2, 5);
                    a0.h_2 verticalAlignment = a0.b_2.u;
                    w.f0_2 profileRowMeasure = w.e0_2.b(w.i_2.a, verticalAlignment, composer, 48);
                    // The key read here is later compared with the stored slot. The composite key
                    // hash is written when O_3 is set or when the two differ.
                    int restartKey = composer.P_3;
                    O.l0_2 profileRowLocals = composer.n();
                    a0.q_2 profileRowModifier = a0.a_2.d(composer, rowModifier);
                    y0.k_2.j.getClass();
                    y0.i_2 profileRowSlots = y0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.m(profileRowSlots);
                    } else {
                        composer.e0();
                    }
                    O.d_2.X(y0.j_2.f, composer, profileRowMeasure);
                    O.d_2.X(y0.j_2.e, composer, profileRowLocals);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !F3.k_2.a(composer.I(), Integer.valueOf(restartKey))) {
                        T0.b_2.N(restartKey, composer, restartKey, setCompositeKeyHash);
                    }
                    O.d_2.X(y0.j_2.d, composer, profileRowModifier);
                    composer.R(-123814812);
                    String logo = profile.logo;
                    // The logo image and the 8-unit spacer are emitted only for a non-empty logo,
                    // so a profile without one starts directly with its name.
                    if (logo.length() > 0) {
                        O2.q_2.b(logo, null, f4.d_2.v(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), C.e_2.a(5)), null, w0.i_2.a, 0.0f, composer, 1572912, 4024);
                        w.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    }
                    composer.q(false);
                    L.p1_2.b(profile.name, null, h0.t_2.c, f4.d_2.P(15), null, M0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                }
                return s3.m_2.a;
            }
            default: {
                LinksResult result = (LinksResult) this.$tmp0;
                x.c_2 $this$LazyColumn = (x.c_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                F3.k_2.e($this$LazyColumn, "");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String error = result.error;
                    // The nested checks map "timeout", "not found" and the empty string to their
                    // own messages. Any other error text falls through to "This addon isn't
                    // answering right now."
                    L.p1_2.b(!error.equals("timeout") ? !error.equals("not found") ? error.length() == 0 ? "No links for this one." : "This addon isn't answering right now." : "Couldn't match this title." : "This addon took too long to answer.", null, h0.L_2.d(3019898879L), f4.d_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return s3.m_2.a;
            }
        }
    }
}
