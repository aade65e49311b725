// Stand-in: the minified kotlin.collections.IndexingIterator the code calls (m = the wrapped iterator, elements as t3.w_2); hands on to kotlin.collections.IndexingIterator.
package M3;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Iterator<Object> {
    /** the wrapped iterator */
    public final Iterator m;

    private final IndexingIterator<Object> real;

    public b_2(Iterator iterator) {
        this.m = iterator;
        this.real = new IndexingIterator<>(iterator);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() { return new t3.w_2(real.next()); }
}
