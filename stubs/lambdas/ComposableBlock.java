// Stand-in: the ComposableLambdaImpl the code makes (key, block, tracked); hands on to androidx.compose.runtime.internal.ComposableLambdaImpl (see W.a_2).
package lambdas;

public class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }

    ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
