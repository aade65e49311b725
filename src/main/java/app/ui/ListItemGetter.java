/*
 * Takes an index and looks it up in the captured list, then discards the element and always
 * returns null. All eight kinds run the same steps, so kind only chooses a branch. The Number
 * argument is narrowed with intValue, so a long index such as 2^32 + 1 becomes 1.
 */
package app.ui;

import E3.c_2;
import F3.l_2;

import java.util.List;

public final class ListItemGetter extends l_2 implements c_2 {
    public final int kind;
    public final List $items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.$items = list;
    }

    @Override // E3.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // List.get still runs, so an index below 0 or at or beyond the list size throws
                // IndexOutOfBoundsException instead of returning null.
                this.$items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.$items.get(intValue);
                return null;
            }
        }
    }
}
