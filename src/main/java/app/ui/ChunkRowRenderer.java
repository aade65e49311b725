/*
 * Item content of ActionHandler's LazyRow (kind 5): one chunk (up to 20 entries) of the list at
 * the index, with the app state, the context and the whole list it was cut from. Written from its
 * call: the first commit has no body for it and nothing builds that kind, so it reads its chunk
 * and lays out nothing of its own.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ChunkRowRenderer extends F3.l_2 implements E3.g {
    public final List chunks;
    public final AppState appState;
    public final Context context;
    public final ArrayList all;
    public final int kind;

    public ChunkRowRenderer(List chunks, AppState appState, Context context, ArrayList all, int kind) {
        super(4);
        this.chunks = chunks;
        this.appState = appState;
        this.context = context;
        this.all = all;
        this.kind = kind;
    }

    @Override // E3.g
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        this.chunks.get(((Number) index).intValue());
        return s3.m_2.a;
    }
}
