/*
 * Item content of ActionHandler's LazyColumn (kind 7): the entry of the list at the index, with
 * the callback it is handed and the app state. Written from its call: the first commit has no body
 * for it and nothing builds that kind, so it reads its entry and lays out nothing of its own.
 */
package app.ui;

import java.util.List;

public final class ItemListRenderer extends F3.l_2 implements E3.g {
    public final List items;
    public final E3.c_2 onItem;
    public final AppState appState;

    public ItemListRenderer(List items, E3.c_2 onItem, AppState appState) {
        super(4);
        this.items = items;
        this.onItem = onItem;
        this.appState = appState;
    }

    @Override // E3.g
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        this.items.get(((Number) index).intValue());
        return s3.m_2.a;
    }
}
