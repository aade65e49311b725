// Stand-in: the minified RecomposeScopeImpl the code calls (the code writes the update block into d); hands on to androidx.compose.runtime.ScopeUpdateScope.updateScope.
package O;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /** the updateScope block (Function2: (composer, changed)); called with the wrapped composer */
    public Function2 d;

    p0_2(ScopeUpdateScope scope) {
        scope.updateScope(p_2.fn2((c, changed) -> d == null ? kotlin.Unit.INSTANCE : d.invoke(c, changed)));
    }
}
