/*
 * Click action of the series detail's play button: plays the episode at index of the list from
 * position (ms; 0 starts at the beginning), with the neighbouring episodes as up-next/previous.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class PlayClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final int index;
    public final long position;
    public final List episodes;
    public final Context context;
    public final ShowRequest request;

    public PlayClickAction(int index, long position, List episodes, Context context, ShowRequest request, int kind) {
        this.kind = kind;
        this.index = index;
        this.position = position;
        this.episodes = episodes;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        EpisodeListScreen.startPlayback(episodes, context, request, index, position);
        return kotlin.Unit.INSTANCE;
    }
}
