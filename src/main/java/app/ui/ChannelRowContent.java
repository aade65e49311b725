/*
 * Renders one programme row of a lazy list as a focusable card. f takes the list scope, index,
 * composer and change mask, reads the CuProg at that index and builds a card whose content is a
 * ProgrammeItemLambda for the session, the programme and timestamp. The click callback is an
 * ActionRunner over the context, section, credentials, channel and programme; it is kept in a
 * composer slot and rebuilt only when one of those inputs changes.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ChannelRowContent extends F3.l_2 implements E3.g {
    public final List programmes;
    public final AppState accountSession;
    public final List programmeList;
    public final f0.o_2 cacheStore;
    public final Context context;
    public final SectionEntry sectionEntry;
    public final Credentials credentials;
    public final Channel channel;
    public final long timestamp;

    public ChannelRowContent(List programmes, AppState accountSession, List programmeList, f0.o_2 cacheStore, Context context, SectionEntry sectionEntry, Credentials credentials, Channel channel, long timestamp) {
        super(4);
        this.programmes = programmes;
        this.accountSession = accountSession;
        this.programmeList = programmeList;
        this.cacheStore = cacheStore;
        this.context = context;
        this.sectionEntry = sectionEntry;
        this.credentials = credentials;
        this.channel = channel;
        this.timestamp = timestamp;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 items = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Masks 6 and 48 are filled from composer.g and composer.e when unset. Drawing is skipped
        // only when the value under mask 147 equals 146 and composer.z() is true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !composer.z()) {
            CuProg programme = (CuProg) this.programmes.get(intValue);
            composer.R(-972381113);
            // The test uses ==, comparing identity with the object from t3.k_2.a0(programmeList),
            // a different field from programmes. Only that programme gets a modifier built from
            // cacheStore; every other row uses a0.n_2.a as it is.
            Object last = t3.k_2.a0(this.programmeList);
            a0.n_2 n_2Var = a0.n_2.a;
            a0.q_2 modifier = programme == last ? androidx.compose.ui.focus.a_2.b(n_2Var, this.cacheStore) : n_2Var;
            float f = 8;
            composer.R(799922097);
            Context context = this.context;
            boolean i = composer.i(context);
            boolean z = i | composer.g(this.sectionEntry);
            Credentials credentials = this.credentials;
            boolean g3 = z | composer.g(credentials);
            Channel channel = this.channel;
            // The checks are joined with |, so each one runs on every pass.
            boolean g4 = g3 | composer.g(channel) | composer.g(programme);
            Object I = composer.I();
            // A new ActionRunner is made only when a check reports true or the slot holds O.l_2.a;
            // otherwise the stored one from composer.I() is reused.
            if (g4 || I == O.l_2.a) {
                ActionRunner runner = new ActionRunner(context, this.sectionEntry, credentials, channel, programme, 1);
                composer.b0(runner);
                I = runner;
            }
            E3.a_2 a2 = (E3.a_2) I;
            composer.q(false);
            W.a_2 content = W.f_2.c(-1134898376, new ProgrammeItemLambda(this.accountSession, programme, this.timestamp, 1), composer);
            ChipRow.showSelectableCard(this.accountSession, modifier, false, null, false, true, null, null, f, a2, content, composer, 100859904, 6, 220);
            composer.q(false);
        } else {
            composer.M();
        }
        return s3.m_2.a;
    }
}
