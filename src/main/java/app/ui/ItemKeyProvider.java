/*
 * Index-based content type of the league rows of LeagueList (kind 21): the rows give no content
 * type of their own, so every row has the default type null; the index is still looked up, so an
 * index out of range fails here as it would in the list.
 */
package app.ui;

import java.util.List;

public final class ItemKeyProvider implements E3.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
