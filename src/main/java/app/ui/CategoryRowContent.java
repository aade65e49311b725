/*
 * Fills a LazyRow scope, passed to a as p, with one item per key of tabs, and kind picks the
 * variant. Both branches take the map's keys through t3.k_2.s0 and pass the key count to
 * lazyRow.y. The same key list goes to an IndexedItemAction and to a ListItemContent, which also
 * carries host and state.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class CategoryRowContent implements E3.c_2 {
    public final int kind;
    public final Map tabs;
    public final AppState host;
    public final O.a0_2 state;

    public CategoryRowContent(Map tabs, AppState host, O.a0_2 state, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object a(Object p) {
        int kind = this.kind;
        x.h_2 lazyRow = (x.h_2) p;
        // Kind 0 uses IndexedItemAction variant 2 with ListItemContent variant 1. Any other kind
        // uses 7 and 2. Only these variant numbers differ between the branches.
        switch (kind) {
            case 0: {
                F3.k_2.e(lazyRow, "$this$LazyRow");
                List keys = t3.k_2.s0((Iterable) this.tabs.keySet());
                int size = keys.size();
                IndexedItemAction contentType = new IndexedItemAction(2, keys);
                ListItemContent itemContent = new ListItemContent(1, this.host, this.state, keys);
                lazyRow.y(size, null, contentType, new W.a_2(-632812321, itemContent, true));
                return s3.m_2.a;
            }
            default: {
                F3.k_2.e(lazyRow, "$this$LazyRow");
                List keys = t3.k_2.s0((Iterable) this.tabs.keySet());
                int size = keys.size();
                IndexedItemAction contentType = new IndexedItemAction(7, keys);
                ListItemContent itemContent = new ListItemContent(2, this.host, this.state, keys);
                lazyRow.y(size, null, contentType, new W.a_2(-632812321, itemContent, true));
                return s3.m_2.a;
            }
        }
    }
}
