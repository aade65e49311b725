/*
 * Content-type selector of the lazy channel lists: index -> content type of list[index]. The
 * lists give no content type, so every item gets null, as the lazy list default does.
 */
package app.ui;

import java.util.List;

public final class ItemContentTypes implements E3.c_2 {
    public final int kind;
    public final List list;

    public ItemContentTypes(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
