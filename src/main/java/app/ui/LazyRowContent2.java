/*
 * Fills a lazy row: items is passed to t3.k_2.o0 with 20, and each element of the resulting list
 * becomes one row entry. Keys and content types come from IndexedItemAction variants 22 and 23
 * over that list, and ItemMapper variant 2 draws each entry with the content callback, the
 * category and the session.
 */
package app.ui;

import java.util.List;

public final class LazyRowContent2 implements E3.c_2 {
    public final List items;
    public final E3.c_2 content;
    public final ContentKind category;
    public final AppState session;

    public LazyRowContent2(E3.c_2 content, ContentKind category, AppState session, List items) {
        this.items = items;
        this.content = content;
        this.category = category;
        this.session = session;
    }

    @Override
    public final Object a(Object i) {
        x.h_2 lazyRow = (x.h_2) i;
        F3.k_2.e(lazyRow, "$this$LazyRow");
        List chunked = t3.k_2.o0(this.items, 20);
        int size = chunked.size();
        IndexedItemAction keys = new IndexedItemAction(22, chunked);
        IndexedItemAction types = new IndexedItemAction(23, chunked);
        ChannelRowItem mapper = new ChannelRowItem(chunked, this.content, this.category, this.session, 2);
        lazyRow.y(size, keys, types, new W.a_2(-632812321, mapper, true));
        return s3.m_2.a;
    }
}
