// Stand-in: the minified onDispose result of Popup's position effect (a DisposableEffectResult that does nothing) the code calls; hands on to androidx.compose.runtime.DisposableEffectResult.
package X0;

import androidx.compose.runtime.DisposableEffectResult;

public final class g implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
