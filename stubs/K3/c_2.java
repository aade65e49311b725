// Stand-in: the minified kotlin.ranges.IntProgressionIterator the code calls (hasNext as field m, nextInt as a); hands on to kotlin.ranges.IntProgression's iterator.
package K3;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator real;

    /** hasNext, kept current after every step */
    public boolean m;

    public c_2(IntIterator real) {
        this.real = real;
        this.m = real.hasNext();
    }

    /** nextInt() */
    public int a() {
        int value = real.nextInt();
        m = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() { return m; }

    @Override
    public Integer next() { return a(); }
}
