// Stand-in: the minified SnapshotStateMap the code calls; hands on to androidx.compose.runtime.snapshots.SnapshotStateMap.
package Y;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> implements state.ObservableMap {
    public final SnapshotStateMap<Object, Object> real;

    public w_2() { this(new SnapshotStateMap<>()); }

    private w_2(SnapshotStateMap<Object, Object> real) { this.real = real; }

    /** The stand-in over a map the code already holds as the real type. */
    @SuppressWarnings("unchecked")
    public static w_2 of(SnapshotStateMap<?, ?> map) { return new w_2((SnapshotStateMap<Object, Object>) map); }

    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
    @Override public Set<Entry<Object, Object>> entrySet() { return real.entrySet(); }
}
