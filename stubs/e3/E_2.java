// Stand-in: the minified com.google.common.collect.UnmodifiableListIterator the code walks; hands on to the real iterator.
package e3;

import java.util.ListIterator;

public final class E_2 implements ListIterator<Object> {
    public final ListIterator<Object> real;

    E_2(ListIterator<Object> real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
