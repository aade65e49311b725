/*
 * Maps an index argument to a null result: it reads the element at that index from a list fixed at
 * construction and then returns null, whatever the integer kind is. LazyListContent4 builds one
 * with kind 4 and a group's item list, and passes it to LazyColumn.y beside the group's item
 * count. Since every branch runs the same steps, the kind never changes the outcome. The only
 * other effect a call can have is an exception from the argument cast or from the list lookup.
 */
package app.ui;

import java.util.List;

public final class KeyFunction extends F3.l_2 implements E3.c_2 {
    /**
     * Chooses a branch in a(). Cases 0 to 28 and the default run identical steps, so a negative or
     * very large kind acts like any other.
     */
    public final int kind;
    /**
     * Stored as the reference passed in, so later changes to the caller's list, including its
     * size, are seen by a().
     */
    public final List items;

    public KeyFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Looks up the item at the given index and gives no content type for it.
    @Override
    public final Object a(Object arg) {
        // All 29 numbered cases and the default share one body. A change meant for one kind must
        // be made in its own case, or the kinds stop matching.
        switch (kind) {
            case 0:
                // arg must be a Number; null or another type throws here. A Double is truncated,
                // so 2.9 gives index 2, and a Long past the int range wraps, so 4294967297L gives
                // 1.
                int intValue = ((Number) arg).intValue();
                // The element is fetched and dropped, but the lookup still checks bounds. With a
                // three-item list, index 3 or -1 throws IndexOutOfBoundsException instead of
                // reaching the return.
                items.get(intValue);
                // Any index that passes the bounds check yields null, even if the element itself
                // is non-null.
                return null;
            case 1:
                int intValue2 = ((Number) arg).intValue();
                items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) arg).intValue();
                items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) arg).intValue();
                items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) arg).intValue();
                items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) arg).intValue();
                items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) arg).intValue();
                items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) arg).intValue();
                items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) arg).intValue();
                items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) arg).intValue();
                items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) arg).intValue();
                items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) arg).intValue();
                items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) arg).intValue();
                items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) arg).intValue();
                items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) arg).intValue();
                items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) arg).intValue();
                items.get(intValue16);
                return null;
            // Kind 16 follows the same steps as every other case.
            case 16:
                int intValue17 = ((Number) arg).intValue();
                items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) arg).intValue();
                items.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) arg).intValue();
                items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) arg).intValue();
                items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) arg).intValue();
                items.get(intValue21);
                return null;
            case 21:
                int intValue22 = ((Number) arg).intValue();
                items.get(intValue22);
                return null;
            case 22:
                int intValue23 = ((Number) arg).intValue();
                items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) arg).intValue();
                items.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) arg).intValue();
                items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) arg).intValue();
                items.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) arg).intValue();
                items.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) arg).intValue();
                items.get(intValue28);
                return null;
            case 28:
                int intValue29 = ((Number) arg).intValue();
                items.get(intValue29);
                return null;
            // Reached for every kind outside 0 to 28, with the same cast, lookup and null result.
            default:
                int intValue30 = ((Number) arg).intValue();
                items.get(intValue30);
                return null;
        }
    }
}
