// Stand-in: the minified com.google.common.collect.ImmutableList the code calls; hands on to the real ImmutableList.
package e3;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.List;

public class G_2 extends AbstractList<Object> {
    public final ImmutableList<Object> real;

    G_2(List<?> items) { this.real = ImmutableList.copyOf(items); }

    public static G_2 of(List<?> items) { return new Z_2(items); }

    /** builder() */
    public static D_2 i() { return new D_2(); }

    /** of(element) */
    public static Z_2 p(Object element) { return new Z_2(ImmutableList.of(element)); }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public E_2 listIterator(int index) { return new E_2(real.listIterator(index)); }
}
