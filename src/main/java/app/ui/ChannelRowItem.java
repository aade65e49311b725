/*
 * Row content of the lazy media lists, by index (LazyListContent2 variant 1: one row per category,
 * LazyRowContent2: one row per chunk of up to 20 items). Written from its calls: an entry that is a
 * pair shows its category's title over its items, a list entry shows its items; each item is a
 * tile that opens the title through MainScreenKt.openDetails with the navigate callback, the
 * content kind and the session.
 */
package app.ui;

import java.util.List;

public final class ChannelRowItem implements E3.g {
    public final int kind;
    public final List list;
    public final E3.c_2 navigate;
    public final ContentKind type;
    public final AppState state;

    public ChannelRowItem(List list, E3.c_2 navigate, ContentKind type, AppState state, int kind) {
        this.kind = kind;
        this.list = list;
        this.navigate = navigate;
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        Object entry = this.list.get(((Number) index).intValue());
        if (entry instanceof s3.f_2) {
            Object category = ((s3.f_2) entry).k;
            String title = category instanceof FavoriteTab ? ((FavoriteTab) category).title : category instanceof CategoryKey ? ((CategoryKey) category).name : String.valueOf(category);
            L.p1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            mediaTiles((List) ((s3.f_2) entry).l, this.navigate, this.type, this.state, c);
        } else if (entry instanceof List) {
            mediaTiles((List) entry, this.navigate, this.type, this.state, c);
        } else if (entry instanceof MediaItem) {
            mediaTiles(java.util.Collections.singletonList(entry), this.navigate, this.type, this.state, c);
        }
        return s3.m_2.a;
    }

    /** One tile per MediaItem; a click opens it as MainScreenKt.openDetails does. */
    static void mediaTiles(List items, E3.c_2 navigate, ContentKind type, AppState state, O.p_2 composer) {
        for (Object o : items) {
            MediaItem item = (MediaItem) o;
            E3.a_2 onClick = () -> {
                MainScreenKt.openDetails(navigate, item, type, state);
                return s3.m_2.a;
            };
            ChipRow.ChannelListItem(state, item, "", null, null, onClick, composer, 0, 24);
        }
    }
}
