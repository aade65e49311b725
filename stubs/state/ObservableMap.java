// Stand-in: the SnapshotStateMap the code holds under this name; hands on to androidx.compose.runtime.snapshots.SnapshotStateMap (see Y.w_2).
package state;

public interface ObservableMap extends java.util.Map<Object, Object> {
    /** the map itself if it is already an ObservableMap, else an ObservableMap that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ObservableMap of(java.util.Map map) {
        if (map == null || map instanceof ObservableMap) return (ObservableMap) map;
        return new Of(map);
    }

    final class Of extends java.util.AbstractMap<Object, Object> implements ObservableMap {
        public final java.util.Map<Object, Object> real;

        Of(java.util.Map<Object, Object> real) { this.real = real; }

        @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
        @Override public Object get(Object key) { return real.get(key); }
        @Override public Object put(Object key, Object value) { return real.put(key, value); }
        @Override public Object remove(Object key) { return real.remove(key); }
        @Override public boolean containsKey(Object key) { return real.containsKey(key); }
        @Override public int size() { return real.size(); }
        @Override public void clear() { real.clear(); }
    }
}
