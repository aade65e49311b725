// Stand-in: the ComposableLambdaImpl the code makes (key, block, tracked); hands on to androidx.compose.runtime.internal.ComposableLambdaImpl (see W.a_2).
package W;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) { super(real); }
}
