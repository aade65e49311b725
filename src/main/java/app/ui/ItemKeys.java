/*
 * Key selector for the lazy channel lists: the key of an item is its id (a channel's, a category's,
 * or an owned service's service and channel id), so rows keep their state when the list changes.
 */
package app.ui;

public final class ItemKeys implements E3.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (item instanceof Channel) {
            return ((Channel) item).id;
        }
        if (item instanceof OwnedService) {
            return new ListKeyLambda(this.kind).a(item);
        }
        if (item instanceof CategoryKey) {
            return ((CategoryKey) item).id;
        }
        return String.valueOf(item);
    }
}
