// Stand-in: the SnapshotStateList the code holds under this name; hands on to androidx.compose.runtime.snapshots.SnapshotStateList (see Y.t_2).
package snapshots;

public interface ActionStack extends java.util.List<Object> {
    /** the list itself if it is already an ActionStack, else an ActionStack that hands on to it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ActionStack of(java.util.List list) {
        if (list == null || list instanceof ActionStack) return (ActionStack) list;
        return new Of(list);
    }

    final class Of extends java.util.AbstractList<Object> implements ActionStack {
        public final java.util.List<Object> real;

        Of(java.util.List<Object> real) { this.real = real; }

        @Override public Object get(int index) { return real.get(index); }
        @Override public int size() { return real.size(); }
        @Override public Object set(int index, Object element) { return real.set(index, element); }
        @Override public void add(int index, Object element) { real.add(index, element); }
        @Override public Object remove(int index) { return real.remove(index); }
    }
}
