// Stand-in: the minified kotlin.collections.EmptySet the code calls; hands on to kotlin.collections.SetsKt.emptySet().
package t3;

import java.util.Set;

public final class u {
    private u() {}

    /** EmptySet.INSTANCE */
    public static final Set<Object> k = kotlin.collections.SetsKt.emptySet();
}
