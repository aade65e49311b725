// Stand-in: the minified com.google.common.collect.RegularImmutableList the code reads; hands on to the real ImmutableList.
package e3;

import java.util.List;

public final class Z_2 extends G_2 {
    /** EMPTY */
    public static final Z_2 o = new Z_2(java.util.Collections.emptyList());
    /** size */
    public final int n;

    Z_2(List<?> items) {
        super(items);
        this.n = real.size();
    }
}
