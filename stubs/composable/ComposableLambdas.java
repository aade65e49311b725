// Stand-in: the ComposableLambdaKt the code calls (rememberComposableLambda); hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, 0): the real ComposableLambda */
    public static Function2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        O.p_2 c = O.p_2.of(composer);
        Function2 r = ComposableLambdaKt.rememberComposableLambda(key, true, O.p_2.fn(block), c.real, 0);
        c.sync();
        return r;
    }
}
