/*
 * Has the same gate as PersistSelectionCoroutine, movie non-null and enabled true. Here the query
 * given to AddonCache.prefetchAddons is built at run time from movie, request and episode by
 * EpisodeListScreen.buildStremioQuery.
 */
package app.ui;

public final class PersistItemCoroutine extends y3.i_2 implements E3.e_2 {
    public final MovieInfo movie;
    public final boolean enabled;
    public final AppState appState;
    public final Episode episode;
    public final ShowRequest request;

    public PersistItemCoroutine(MovieInfo movieInfo, boolean enabled, AppState appState, Episode episode, ShowRequest showRequest, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.movie = movieInfo;
        this.enabled = enabled;
        this.appState = appState;
        this.episode = episode;
        this.request = showRequest;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PersistItemCoroutine persistItemCoroutine = (PersistItemCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        persistItemCoroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        // i copies all five inputs into a new instance with the given continuation, so each run of
        // h starts from the constructor values.
        return new PersistItemCoroutine(this.movie, this.enabled, this.appState, this.episode, this.request, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        MovieInfo movie = this.movie;
        // request and episode reach buildStremioQuery only after this check, so they are never used
        // when movie is null or enabled is false.
        if (movie != null && this.enabled) {
            kotlinx.coroutines.CoroutineScope scope = AddonCache.scope;
            AddonCache.prefetchAddons(this.appState.brand.stremio, EpisodeListScreen.buildStremioQuery(movie, this.request, this.episode));
        }
        return s3.m_2.a;
    }
}
