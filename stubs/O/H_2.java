// Stand-in: the minified androidx.compose.runtime.DisposableEffectScope the code casts to; hands on to androidx.compose.runtime.DisposableEffectScope.
package O;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    public final DisposableEffectScope real;

    H_2(DisposableEffectScope real) { this.real = real; }

    /** The stand-in for the real scope, for project blocks that a Kotlin DisposableEffect runs. */
    public static H_2 of(DisposableEffectScope real) { return new H_2(real); }

    /** The DisposableEffect block for the library: the project block gets an O.H_2 in place of the scope. */
    static Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect(Function1 block) {
        return scope -> (androidx.compose.runtime.DisposableEffectResult) block.invoke(new H_2(scope));
    }
}
