/*
 * Coroutine body that calls AddonCache.prefetchAddons with the app's timeouts value and the stored
 * query, but only when movie is non-null and enabled is true; otherwise it does nothing.
 */
package app.ui;

public final class PersistSelectionCoroutine extends y3.i_2 implements E3.e_2 {
    public final MovieInfo movie;
    public final boolean enabled;
    public final AppState appState;
    public final StremioQuery query;

    public PersistSelectionCoroutine(MovieInfo movieInfo, boolean enabled, AppState appState, StremioQuery stremioQuery, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.movie = movieInfo;
        this.enabled = enabled;
        this.appState = appState;
        this.query = stremioQuery;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PersistSelectionCoroutine persistSelectionCoroutine = (PersistSelectionCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        // h runs k on a fresh copy made by i and always returns the unit value, dropping whatever
        // k returned.
        persistSelectionCoroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PersistSelectionCoroutine(this.movie, this.enabled, this.appState, this.query, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        if (this.movie != null && this.enabled) {
            kotlinx.coroutines.CoroutineScope scope = AddonCache.scope;
            // The timeout is read from appState when k runs, not when the coroutine is built.
            AddonCache.prefetchAddons(this.appState.brand.stremio, this.query);
        }
        return s3.m_2.a;
    }
}
