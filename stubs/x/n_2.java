// Stand-in: the minified lazy-list default content type lambda the code calls; hands on nothing but the library's
// default `{ null }` content type for androidx.compose.foundation.lazy.LazyListScope.items.
package x;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    /** contentType = { null } */
    public static final Function1<Object, Object> n = index -> null;
}
