// Stand-in: the ComposableLambdaImpl the code makes (key, block, tracked); hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
// Implements the raw function types, so the code can hand it to real content parameters; the block gets
// O.p_2.of(composer) (see O.p_2.fn).
package app.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) { this.real = new ComposableLambdaImpl(key, tracked, O.p_2.fn(block)); }

    @Override public Object invoke(Object composer, Object changed) { return ((Function2) real).invoke(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) real).invoke(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((Function4) real).invoke(p1, p2, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return ((Function5) real).invoke(p1, p2, p3, composer, changed); }
}
