/*
 * Resolves what a series card of ComposeListContent plays: loads the series' episodes in the
 * background, takes the first in season and episode order, and hands onPlay a MultiContent of
 * "series name - episode title" and the episode's stream URL on the current service. loading is
 * cleared when the job ends; a series without episodes, or a failed load, plays nothing.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class FirstEpisodeJob extends y3.i_2 implements E3.e_2 {
    public int label;
    public final AppState session;
    public final MediaItem item;
    public final E3.c_2 onPlay;
    public final Context context;
    public final O.a0_2 loading;

    public FirstEpisodeJob(AppState session, MediaItem item, E3.c_2 onPlay, Context context, O.a0_2 loading,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.item = item;
        this.onPlay = onPlay;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FirstEpisodeJob) i(obj, (kotlin.coroutines.Continuation) obj2)).k(s3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FirstEpisodeJob(this.session, this.item, this.onPlay, this.context, this.loading, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                f.b_2.v(result);
                this.label = 1;
                kotlin.jvm.functions.Function2 load = (scope, continuation) -> firstEpisode();
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), load, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                f.b_2.v(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.loading.setValue(Boolean.FALSE);
        if (result != null) {
            this.onPlay.a(result);
        }
        return s3.m_2.a;
    }

    /** The first episode as a MultiContent, or null when there is none or the load fails. */
    private MultiContent firstEpisode() {
        try {
            List episodes = ApiClient.loadChannels(this.session.current, this.session.creds, this.item.id);
            if (episodes.isEmpty()) {
                return null;
            }
            Episode episode = (Episode) episodes.get(0);
            String url = ApiClient.buildSeriesUrl(this.session.current, this.session.creds, episode.id, episode.ext);
            return new MultiContent(this.item.name + " - " + episode.title, url);
        } catch (Exception e) {
            return null;
        }
    }
}
