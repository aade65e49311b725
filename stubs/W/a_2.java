// Stand-in: the minified ComposableLambdaImpl the code calls; hands on to androidx.compose.runtime.internal.ComposableLambdaImpl.
// The block (a project E3.e_2/E3.f_2/E3.g...) gets O.p_2.of(composer) in place of the real composer.
// To pass one to a real API: O.p_2.fn2/fn3/fn4(lambda) or lambda.real.
package W;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 implements E3.e_2, E3.f_2, E3.g {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, O.p_2.fn(block));
    }

    protected a_2(ComposableLambda real) { this.real = real; }

    private static Object c(Object composer) {
        return composer instanceof O.p_2 ? ((O.p_2) composer).real : composer;
    }

    private static Object synced(Object composer, Object result) {
        if (composer instanceof O.p_2) ((O.p_2) composer).sync();
        return result;
    }

    /** invoke(composer, changed) */
    @Override public Object h(Object composer, Object changed) { return synced(composer, real.invoke((androidx.compose.runtime.Composer) c(composer), (Integer) changed)); }

    /** invoke(p1, composer, changed) */
    @Override public Object g(Object p1, Object composer, Object changed) { return synced(composer, real.invoke(p1, (androidx.compose.runtime.Composer) c(composer), (Integer) changed)); }

    /** invoke(p1, p2, composer, changed) */
    @Override public Object f(Object p1, Object p2, Object composer, Object changed) { return synced(composer, real.invoke(p1, p2, (androidx.compose.runtime.Composer) c(composer), (Integer) changed)); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
