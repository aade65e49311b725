/*
 * Click action of the episode menu's "Open in external player": offers the installed video player
 * apps for the episode's stream (ComposeRows.showPlayerChooser, as a VOD title).
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ExternalPlayerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final ShowRequest request;
    public final List episodes;
    public final int index;

    public ExternalPlayerLambda(Context context, ShowRequest request, List episodes, int index) {
        this.context = context;
        this.request = request;
        this.episodes = episodes;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Episode episode = (Episode) episodes.get(index);
        String url = ApiClient.buildSeriesUrl(request.svc, request.creds, episode.id, episode.ext);
        String title = request.item.name + " - S" + episode.season + "E" + episode.num + " " + episode.title;
        ComposeRows.INSTANCE.showPlayerChooser(0L, null, context, url, title, true);
        return kotlin.Unit.INSTANCE;
    }
}
