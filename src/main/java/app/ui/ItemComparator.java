/*
 * Orders the items of a list, by kind. Kind 11 puts the most recently added titles (MediaItem)
 * first.
 */
package app.ui;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 11:
                return Long.compare(((MediaItem) b).added, ((MediaItem) a).added);
            default:
                throw new IllegalStateException("ItemComparator kind " + this.kind);
        }
    }
}
