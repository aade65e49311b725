// Stand-in: the RecomposeScopeImpl the code writes its update block into (field block); hands on to androidx.compose.runtime.ScopeUpdateScope.updateScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements ScopeUpdateScope {
    /** the updateScope block (Function2: (composer, changed)); called with the wrapped composer */
    public Function2 block;

    ScopeUpdate(ScopeUpdateScope real) {
        real.updateScope(O.p_2.fn2((c, changed) -> { Function2 b = current(); return b == null ? kotlin.Unit.INSTANCE : b.invoke(c, changed); }));
    }

    Function2 current() { return block; }

    @Override public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) { this.block = block; }
}
