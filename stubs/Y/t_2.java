// Stand-in: the minified SnapshotStateList the code calls; hands on to androidx.compose.runtime.snapshots.SnapshotStateList.
package Y;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Iterator;

public final class t_2 extends AbstractList<Object> implements snapshots.ActionStack, state.ActionStack {
    public final SnapshotStateList<Object> real;

    public t_2() { this(new SnapshotStateList<>()); }

    private t_2(SnapshotStateList<Object> real) { this.real = real; }

    /** The stand-in over a list the code already holds as the real type. */
    @SuppressWarnings("unchecked")
    public static t_2 of(SnapshotStateList<?> list) { return new t_2((SnapshotStateList<Object>) list); }

    /** getReadable$runtime_release(): the state record; the code reads its list as field c */
    public Record f() { return new Record(real.getReadable$runtime_release().getList$runtime_release()); }

    /** SnapshotStateList.StateListStateRecord, as the code reads it */
    public static final class Record {
        /** list */
        public final PersistentList<Object> c;

        Record(PersistentList<Object> c) { this.c = c; }
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public void clear() { real.clear(); }
    @Override public Iterator<Object> iterator() { return real.iterator(); }
}
