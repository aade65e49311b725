// Stand-in: the minified com.google.common.collect.ImmutableList.Builder the code calls; hands on to the real Builder.
package e3;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class D_2 {
    public final ImmutableList.Builder<Object> real = ImmutableList.builder();

    /** addAll(elements) */
    public D_2 d(List<?> elements) { real.addAll(elements); return this; }

    /** build() */
    public Z_2 g() { return new Z_2(real.build()); }
}
