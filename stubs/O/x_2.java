// Stand-in: the minified CompositionScopedCoroutineScopeCanceller the code remembers (rememberCoroutineScope); hands on to androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package O;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    /** coroutineScope */
    public final CoroutineScope k;

    public x_2(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.k = scope;
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
