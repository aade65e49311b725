/*
 * Exposes one shared list, built once at class load from a zero-length Integer array.
 */
package app.ui;

import java.util.List;

public abstract class EmptyLists {
    public static final List<Object> emptyItems;

    static {
        Integer[] numArr = new Integer[0];
        emptyItems = t3.l_2.I(numArr);
    }
}
