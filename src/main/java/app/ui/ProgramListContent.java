/*
 * One programme row of a catch-up day list (LazyListContent's day-by-day mode): like
 * ChannelRowContent, the CuProg at the index is drawn as a selectable card with a
 * ProgrammeItemLambda for the session, the programme and the time, and clicking it plays the
 * programme through an ActionRunner over the context, service, credentials, channel and programme;
 * no row takes a focus requester.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ProgramListContent implements E3.g {
    public final List programmes;
    public final AppState accountSession;
    public final Context context;
    public final SectionEntry sectionEntry;
    public final Credentials credentials;
    public final CacheRecord channel;
    public final long timestamp;

    public ProgramListContent(List programmes, AppState accountSession, Context context, SectionEntry sectionEntry,
            Credentials credentials, CacheRecord channel, long timestamp) {
        this.programmes = programmes;
        this.accountSession = accountSession;
        this.context = context;
        this.sectionEntry = sectionEntry;
        this.credentials = credentials;
        this.channel = channel;
        this.timestamp = timestamp;
    }

    /** (item scope, index, composer, changed flags) as the lazy list calls it. */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        CuProg programme = (CuProg) this.programmes.get(index);
        composer.R(-972381113);
        Context context = this.context;
        boolean changed = composer.i(context) | composer.g(this.sectionEntry) | composer.g(this.credentials)
                | composer.g(this.channel) | composer.g(programme);
        Object remembered = composer.I();
        if (changed || remembered == O.l_2.a) {
            remembered = new ActionRunner(context, this.sectionEntry, this.credentials, this.channel.toChannel(), programme, 1);
            composer.b0(remembered);
        }
        E3.a_2 onClick = (E3.a_2) remembered;
        W.a_2 content = W.f_2.c(-1134898376, new ProgrammeItemLambda(this.accountSession, programme, this.timestamp, 1), composer);
        ChipRow.showSelectableCard(this.accountSession, a0.n_2.a, false, null, false, true, null, null, 8, onClick, content, composer, 100859904, 6, 220);
        composer.q(false);
        return s3.m_2.a;
    }
}
