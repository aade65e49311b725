// Stand-in: the minified kotlin.collections.EmptyList the code calls; hands on to kotlin.collections.CollectionsKt.emptyList().
package t3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 k = new s_2();

    private final List<Object> real = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}

    @Override
    public Object get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
