/*
 * Index-based content type of a lazy list's items. The lists of ScreenContentBuilder (kinds 4 and
 * 5) give no content type of their own, so every item has the default type null; the index is
 * still looked up, so an index out of range fails here as it would in the list.
 */
package app.ui;

import java.util.List;

public final class ArrayListItemTypeLambda implements E3.c_2 {
    public final int kind;
    public final List items;

    public ArrayListItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
