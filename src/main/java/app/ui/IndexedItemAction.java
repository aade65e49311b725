/*
 * Maps a lazy-list index to a per-item value. The argument is read as an integer, the item at that
 * index is fetched from items, and variant decides what is returned. Only variant 22 returns a
 * value, ItemKeys.keyOf of that item. Every other variant, including any value above 28 through
 * default, returns null after the same lookup.
 */
package app.ui;

import java.util.List;

import app.ui.ItemKeys;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Per-index lambda for lazy lists: reads the item at the index; variant 22 derives a key from it.
public final class IndexedItemAction extends Lambda implements Function1 {
    /**
     * variant is fixed at construction and picks the switch branch; values 0 to 21 and 23 upward
     * all behave alike.
     */
    public final int variant;
    /**
     * items is indexed directly, so it must still hold the element at every index the caller asks
     * for.
     */
    public final List items;

    /**
     * super(1) declares this lambda as taking exactly one argument, which matches invoke.
     */
    public IndexedItemAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // Each branch reads the index the same way before looking up the item.
        switch (variant) {
            case 0:
                {
                    // intValue narrows any Number. A Double 3.9 becomes 3, and a Long beyond the
                    // int range wraps.
                    int index = ((Number) o).intValue();
                    // An index outside 0 to size()-1 makes List.get throw
                    // IndexOutOfBoundsException, so no branch returns null for a bad index.
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 15:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 17:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 18:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 19:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 20:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 21:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 22:
                {
                    // Same index conversion as the other branches, but here the item is kept.
                    int index = ((Number) o).intValue();
                    Object item = items.get(index);
                    // The returned value is whatever ItemKeys.keyOf gives for the item; a null
                    // element is passed through to keyOf unchanged.
                    return new ItemKeys(22).a(item);
                }
            case 23:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 24:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 25:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 26:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 27:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            case 28:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    // Reached for negative variants and those above 28; it matches the plain
                    // lookup branches.
                    int index = ((Number) o).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
