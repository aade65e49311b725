/*
 * Fills a lazy column with one keyed entry for each episode of the season held in category. The
 * receiver passed to a is walked in list order. Episodes from other seasons are skipped. For each
 * remaining episode an EpisodeItem is built that carries the shared config, session, request,
 * context, callbacks and the scroll, expanded and selected states, and it is handed to w0.H_2.i
 * under the episode's key.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class LazyItemsContent implements E3.c_2 {

    /**
     * Episodes in display order. Each element is cast to Episode, so any other element type throws
     * ClassCastException.
     */
    public final List items;

    /**
     * The season number to show. Only episodes whose season equals it get an entry.
     */
    public final int category;

    public final JSONObject jsonConfig;

    public final AppState settingsRepo;

    public final ShowRequest source;

    public final Context context;

    public final Integer selectedId;

    public final ResumePosition callbacks;

    public final boolean compact;

    public final f0.o_2 scrollState;

    public final O.a0_2 expandedState;

    public final O.a0_2 selectedState;

    public LazyItemsContent(List items, int category, JSONObject jsonConfig, AppState settingsRepo, ShowRequest source, Context context, Integer selectedId, ResumePosition callbacks, boolean compact, f0.o_2 scrollState, O.a0_2 expandedState, O.a0_2 selectedState) {
        this.items = items;
        this.category = category;
        this.jsonConfig = jsonConfig;
        this.settingsRepo = settingsRepo;
        this.source = source;
        this.context = context;
        this.selectedId = selectedId;
        this.callbacks = callbacks;
        this.compact = compact;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object obj) {
        // The argument must be the x.h_2 scope that this cast expects.
        x.h_2 lazyListScope = (x.h_2) obj;
        F3.k_2.e(lazyListScope, "$this$LazyColumn");
        List episodes = items;
        Iterator iterator = episodes.iterator();
        // index counts every element of items, including skipped ones, so EpisodeItem receives the
        // episode's position in the whole list. For seasons [1, 2, 2] and category 2, the two
        // entries get indices 1 and 2, not 0 and 1.
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            Episode episode = (Episode) iterator.next();
            int seasonNum = episode.season;
            int activeSeason = category;
            if (seasonNum == activeSeason) {
                // Entries are keyed by episode id, so two episodes in the shown season with the
                // same id would share a key.
                String key = "".concat(episode.id);
                AppState accountSession = settingsRepo;
                Context itemContext = context;
                O.a0_2 selected = selectedState;
                JSONObject config = jsonConfig;
                ShowRequest showRequest = source;
                Integer selected_id = selectedId;
                ResumePosition resumePosition = callbacks;
                boolean isCompact = compact;
                f0.o_2 scroll = scrollState;
                O.a0_2 expanded = expandedState;
                EpisodeItem episodeItem = new EpisodeItem(config, episode, index, episodes, accountSession, showRequest, itemContext, selected_id, resumePosition, isCompact, activeSeason, scroll, expanded, selected);
                w0.H_2.i(lazyListScope, key, new W.a_2(-896900910, episodeItem, true), 2);
            }
            // This assignment sits outside the season check, so index stays equal to the iterator
            // position even for filtered-out episodes.
            index = nextIndex;
        }
        return s3.m_2.a;
    }
}
