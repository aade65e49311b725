/*
 * Starts a content refresh when invoked. It first calls callback.a(1), then launches a coroutine
 * on scope through O3.D_2.t. The coroutine runs a new RefreshTask built from the VOD, series and
 * meta caches, the session, the store, the content kind, the list state and the error, success and
 * loading handles.
 */
package app.ui;

import java.util.List;

public final class LoadLauncher implements E3.a_2 {
    public final E3.c_2 callback;
    public final f0.o_2 onError;
    public final f0.o_2 onLoading;
    public final f0.o_2 onSuccess;
    public final ListState owner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppState source;
    public final Y.t_2 store;
    public final ContentKind type;
    public final Y.w_2 xtreamMetaCache;
    public final List xtreamSeriesCache;
    public final List xtreamVodCache;

    public LoadLauncher(E3.c_2 callback, ContentKind contentKind, AppState accountSession, ListState liveStateHolder, kotlinx.coroutines.CoroutineScope scope, Y.t_2 store, Y.w_2 metaCache, f0.o_2 onError, f0.o_2 onSuccess, f0.o_2 onLoading, List vodCache, List seriesCache) {
        this.callback = callback;
        this.scope = scope;
        this.xtreamVodCache = vodCache;
        this.source = accountSession;
        this.store = store;
        this.xtreamSeriesCache = seriesCache;
        this.xtreamMetaCache = metaCache;
        this.type = contentKind;
        this.owner = liveStateHolder;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onLoading = onLoading;
    }

    @Override // E3.a_2
    public final Object b() {
        // This runs synchronously before the launch, so callback sees 1 even if the coroutine
        // fails or never starts.
        this.callback.a(1);
        // A fresh RefreshTask is built inside each launched coroutine, so repeated taps share no
        // task state. b() returns without waiting for the task.
        O3.D_2.t(this.scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> new RefreshTask(this.xtreamVodCache, this.source, this.store, this.xtreamSeriesCache, this.xtreamMetaCache, this.type, this.owner, this.onError, this.onSuccess, this.onLoading).run((kotlin.coroutines.Continuation) continuation), 3);
        return s3.m_2.a;
    }
}
