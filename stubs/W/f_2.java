// Stand-in: the minified ComposableLambdaKt the code calls; hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package W;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, 0) (tracked dropped, composer before) */
    public static a_2 c(int key, Object block, O.p_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, O.p_2.fn(block), composer.real, 0));
    }
}
