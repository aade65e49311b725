/*
 * Content type of a lazy list or grid row: takes the row index, looks the row up in items and
 * gives null (every caller's rows share one content type). kind only tells the call sites apart.
 */
package app.ui;

import java.util.List;

public final class ItemIndexAction implements E3.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
