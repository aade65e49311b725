/*
 * Click action of a poster or an episode row. Built in two forms: for a poster of the movie
 * (kind 0) or series (kind 1) grid, handing the clicked service item to the grid's callback, or
 * for an episode list position (plays that episode from the given position, with its neighbours
 * as up-next and previous).
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ItemClickAction implements E3.a_2 {
    /** 0: grid poster; 1: episode list position. */
    public final int form;
    public final int kind;
    public final E3.c_2 callback;
    public final OwnedService item;
    public final AppState appState;
    public final O.h0_2 loaded;
    public final O.a0_2 selection;
    public final int index;
    public final long position;
    public final List episodes;
    public final Context context;
    public final ShowRequest request;

    public ItemClickAction(E3.c_2 callback, OwnedService item, AppState appState, O.h0_2 loaded, O.a0_2 selection, int kind) {
        this.form = 0;
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.appState = appState;
        this.loaded = loaded;
        this.selection = selection;
        this.index = 0;
        this.position = 0L;
        this.episodes = null;
        this.context = null;
        this.request = null;
    }

    public ItemClickAction(int index, long position, List episodes, Context context, ShowRequest request, int kind) {
        this.form = 1;
        this.kind = kind;
        this.callback = null;
        this.item = null;
        this.appState = null;
        this.loaded = null;
        this.selection = null;
        this.index = index;
        this.position = position;
        this.episodes = episodes;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object b() {
        if (form == 0) {
            callback.a(item);
        } else {
            EpisodeListScreen.startPlayback(episodes, context, request, index, position);
        }
        return s3.m_2.a;
    }
}
