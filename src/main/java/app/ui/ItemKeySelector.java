/*
 * Index-based key function of a lazy grid's items: looks up the item at the index and hands it to
 * the per-item key function. Kinds 10 and 11 are the two team lists of ServiceListContent, kind 18
 * the feed tabs of ComposeListContent; all work the same way.
 */
package app.ui;

import java.util.List;

public final class ItemKeySelector implements E3.c_2 {
    public final E3.c_2 key;
    public final int kind;
    public final List items;

    public ItemKeySelector(E3.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.key.a(this.items.get(((Number) index).intValue()));
    }
}
