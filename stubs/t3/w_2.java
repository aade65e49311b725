// Stand-in: the minified kotlin.collections.IndexedValue the code calls (index as a, value as b); hands on to kotlin.collections.IndexedValue.
package t3;

import kotlin.collections.IndexedValue;

public final class w_2 {
    /** index */
    public final Integer a;

    /** value */
    public final Object b;

    public w_2(IndexedValue<?> real) {
        this.a = real.getIndex();
        this.b = real.getValue();
    }
}
