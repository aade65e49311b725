/*
 * Coroutine body that prefetches addon data for the selected episode. Only when a movie is present
 * and inList is true, k takes the episode at selectedIndex and calls AddonCache.prefetchAddons. It
 * passes the store's configured addons and a request that f4.d_2.t builds from the movie, the show
 * request and that episode. h makes a fresh instance through i, which copies every captured value,
 * and runs k once with the unit value.
 */
package app.ui;

import java.util.List;

public final class ListSaveCoroutine extends y3.i_2 implements E3.e_2 {
    public final MovieInfo $recording;
    public final boolean $inList;
    public final List $selected;
    public final int $selectedIndex;
    public final AppState $store;
    public final ShowRequest $sourceId;

    public ListSaveCoroutine(MovieInfo movieInfo, boolean z, AppState appState, List collection, int selectedIndex, ShowRequest seriesListComposable, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$recording = movieInfo;
        this.$inList = z;
        this.$store = appState;
        this.$selected = collection;
        this.$selectedIndex = selectedIndex;
        this.$sourceId = seriesListComposable;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ListSaveCoroutine coroutine = (ListSaveCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation $completion) {
        return new ListSaveCoroutine(this.$recording, this.$inList, this.$store, this.$selected, this.$selectedIndex, this.$sourceId, $completion);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        MovieInfo movieInfo = this.$recording;
        // A null movie or inList false returns unit with no prefetch. selectedIndex must lie
        // within selected, or get throws.
        if (movieInfo != null && this.$inList) {
            kotlinx.coroutines.CoroutineScope scope = AddonCache.scope;
            List addons = this.$store.brand.stremio;
            Episode episode = (Episode) this.$selected.get(this.$selectedIndex);
            AddonCache.prefetchAddons(addons, EpisodeListScreen.buildStremioQuery(movieInfo, this.$sourceId, episode));
        }
        return s3.m_2.a;
    }
}
