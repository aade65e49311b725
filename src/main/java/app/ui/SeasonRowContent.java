/*
 * Content of the series detail's season row (a LazyRow). When a resume point is kept, the row
 * starts with a Resume chip that plays the kept episode from its saved position
 * (HistoryRemoveTask kind 1); then comes one SeasonTabItem per season, the current one selected.
 * As item content, g draws that Resume chip.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class SeasonRowContent implements E3.c_2, E3.f_2 {
    public final Integer resumeIndex;
    public final ResumePosition resumeAt;
    public final List seasons;
    public final List episodes;
    public final String showTitle;
    public final AppState account;
    public final ShowRequest request;
    public final Context context;
    public final int currentSeason;
    public final f0.o_2 focusRequester;
    public final O.a0_2 selectedSeason;

    public SeasonRowContent(Integer resumeIndex, ResumePosition resumeAt, List seasons, List episodes, String showTitle,
            AppState account, ShowRequest request, Context context, int currentSeason, f0.o_2 focusRequester,
            O.a0_2 selectedSeason) {
        this.resumeIndex = resumeIndex;
        this.resumeAt = resumeAt;
        this.seasons = seasons;
        this.episodes = episodes;
        this.showTitle = showTitle;
        this.account = account;
        this.request = request;
        this.context = context;
        this.currentSeason = currentSeason;
        this.focusRequester = focusRequester;
        this.selectedSeason = selectedSeason;
    }

    /** Fills the row. */
    @Override
    public final Object a(Object obj) {
        x.h_2 row = (x.h_2) obj;
        if (resumeIndex != null && resumeAt != null) {
            w0.H_2.i(row, "resume", new W.a_2(-1214808712, this, true), 2);
        }
        row.y(seasons.size(), null, (kotlin.jvm.functions.Function1<Object, Object>) index -> null,
                new W.a_2(661129973, new SeasonTabItem(seasons, currentSeason, focusRequester, account, selectedSeason), true));
        return s3.m_2.a;
    }

    /** The Resume chip. */
    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            int index = resumeIndex.intValue();
            Episode episode = (Episode) episodes.get(index);
            composer.R(-1214808713);
            boolean resumeChanged = composer.e(index) | composer.g(resumeAt);
            Object cached = composer.I();
            if (resumeChanged || cached == O.l_2.a) {
                cached = new HistoryRemoveTask(Integer.valueOf(index), resumeAt, episodes, context, request, 1);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            long accent = account.getAccentColor();
            androidx.compose.ui.Modifier chip = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(ChannelUiKt.focusGlow(a0.n_2.a, accent, 20, 2),
                            h0.t_2.b(0.55F, accent), C.e_2.a(20)), false, null, onClick, 7),
                    12, 5);
            L.p1_2.b("Resume S" + episode.season + "E" + episode.num, chip, 0L, f4.d_2.P(12), null, M0.k_2.p, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122836);
        }
        return s3.m_2.a;
    }
}
