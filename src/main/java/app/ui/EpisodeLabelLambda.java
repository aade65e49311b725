/*
 * For the stream picker of the series detail: maps an episode index to the add-on lookup of that
 * episode (EpisodeListScreen.buildSeriesInfo, the same key the prefetch of PersistItemCoroutine
 * uses).
 */
package app.ui;

import java.util.List;

public final class EpisodeLabelLambda implements E3.c_2 {
    public final int kind;
    public final List episodes;
    public final MovieInfo details;
    public final ShowRequest request;

    public EpisodeLabelLambda(List episodes, MovieInfo details, ShowRequest request, int kind) {
        this.kind = kind;
        this.episodes = episodes;
        this.details = details;
        this.request = request;
    }

    @Override
    public final Object a(Object index) {
        return EpisodeListScreen.buildSeriesInfo(details, request, (Episode) episodes.get(((Number) index).intValue()));
    }
}
