// Stand-in: the ComposableLambdaKt the code calls (rememberComposableLambda); hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaFactory {
    private LambdaFactory() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    public static ComposableBlock create(int key, Object block, androidx.compose.runtime.Composer composer) {
        O.p_2 c = O.p_2.of(composer);
        ComposableBlock r = new ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, O.p_2.fn(block), c.real, 0));
        c.sync();
        return r;
    }
}
