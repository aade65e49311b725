/*
 * Starts an addon prefetch inside a coroutine step unless loaded is true. i() copies loaded, the
 * app state and the query onto a new instance bound to the given continuation, and h() builds that
 * copy and runs k() at once.
 */
package app.ui;

public final class ResetCoroutine extends y3.i_2 implements E3.e_2 {
    public final boolean loaded;
    public final AppState appState;
    public final StremioQuery query;

    public ResetCoroutine(boolean z, AppState appState, StremioQuery query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loaded = z;
        this.appState = appState;
        this.query = query;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ResetCoroutine coroutine = (ResetCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        AppState appState = this.appState;
        StremioQuery query = this.query;
        return new ResetCoroutine(this.loaded, appState, query, continuation);
    }

    @Override
    public final Object k(Object $result) {
        f.b_2.v($result);
        if (!this.loaded) {
            kotlinx.coroutines.CoroutineScope scope = AddonCache.scope;
            // The timeout is read from appState.timeouts.addons when k() runs, not when the
            // coroutine is built.
            AddonCache.prefetchAddons(this.appState.brand.stremio, this.query);
        }
        return s3.m_2.a;
    }
}
