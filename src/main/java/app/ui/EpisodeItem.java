/*
 * One episode of the series detail's episode list (LazyItemsContent, one per episode of the chosen
 * season): a full-width button with the episode number and title, in the account's accent glow.
 * Pressing it plays the season from this episode (ResumePositionAction: the kept resume point when
 * this is the episode at selectedId and it is more than 20 s in, else from the start).
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class EpisodeItem implements E3.f_2 {
    public final JSONObject config;
    public final Episode episode;
    public final int index;
    public final List episodes;
    public final AppState session;
    public final ShowRequest request;
    public final Context context;
    public final Integer selectedId;
    public final ResumePosition resume;
    public final boolean compact;
    public final int season;
    public final f0.o_2 focus;
    public final O.a0_2 expanded;
    public final O.a0_2 selected;

    public EpisodeItem(JSONObject config, Episode episode, int index, List episodes, AppState session, ShowRequest request,
            Context context, Integer selectedId, ResumePosition resume, boolean compact, int season, f0.o_2 focus,
            O.a0_2 expanded, O.a0_2 selected) {
        this.config = config;
        this.episode = episode;
        this.index = index;
        this.episodes = episodes;
        this.session = session;
        this.request = request;
        this.context = context;
        this.selectedId = selectedId;
        this.resume = resume;
        this.compact = compact;
        this.season = season;
        this.focus = focus;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        composer.R(-1874093620);
        boolean changed = composer.e(index) | composer.i(episodes) | composer.i(context) | composer.g(request)
                | composer.g(selectedId) | composer.g(resume);
        Object action = composer.I();
        if (changed || action == O.l_2.a) {
            action = new ResumePositionAction(index, false, config, selectedId, resume, episodes, context, request);
            composer.b0(action);
        }
        E3.a_2 onClick = (E3.a_2) action;
        composer.q(false);
        a0.q_2 modifier = ChannelUiKt.focusGlow(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f),
                session.accentColor(), 20, 3);
        String label = "E" + episode.num + "  " + episode.title;
        E3.f_2 content = (rowScope, labelComposer, labelChanged) -> {
            L.p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (O.p_2) labelComposer, 0, 0, 131070);
            return s3.m_2.a;
        };
        L.G0_2.d(onClick, modifier, false, null, null, null, null, null, null, W.f_2.c(-1874093621, content, composer),
                composer, 805306368, 508);
        return s3.m_2.a;
    }
}
