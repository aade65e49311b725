// Stand-in: the RecomposeScopeImpl the code writes its update block into (field updateBlock); hands on to androidx.compose.runtime.ScopeUpdateScope.updateScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends ScopeUpdate {
    /** the updateScope block (Function2: (composer, changed)); called with the wrapped composer */
    public Function2 updateBlock;

    RecomposeScope(ScopeUpdateScope real) { super(real); }

    @Override Function2 current() { return updateBlock != null ? updateBlock : block; }
}
