// Stand-in: the ComposableLambdaKt the code calls; hands on to androidx.compose.runtime.internal.ComposableLambdaKt.
package W;


public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** rememberComposableLambda(key, tracked = true, block, composer, 0) */
    public static ComposableLambda c(int key, Object block, O.p_2 composer) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, O.p_2.fn(block), composer.real, 0));
    }
}
