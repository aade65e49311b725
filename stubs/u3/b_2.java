// Stand-in: the minified kotlin.collections.builders.ListBuilder the code calls (build() inlined: h() = checkIsMutable, m = isReadOnly, l = length, n = Empty); hands on to kotlin.collections.builders.ListBuilder.
package u3;

import java.util.AbstractList;
import kotlin.collections.builders.ListBuilder;

public final class b_2 extends AbstractList<Object> {
    /** ListBuilder.Empty */
    public static final b_2 n = new b_2(0);

    private final ListBuilder<Object> real;

    /** isReadOnly */
    public boolean m;

    /** length */
    public int l;

    public b_2(int initialCapacity) { this.real = new ListBuilder<>(initialCapacity); }

    /** checkIsMutable() */
    public void h() {
        if (m) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object element) {
        h();
        boolean added = real.add(element);
        l = real.size();
        return added;
    }

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
