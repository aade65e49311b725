// Stand-in: the minified androidx.compose.ui.semantics.SemanticsPropertyReceiver the code calls; hands on to androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package F0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class i_2 {
    public final SemanticsPropertyReceiver real;

    private i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static i_2 of(SemanticsPropertyReceiver real) {
        return real == null ? null : new i_2(real);
    }

    /** set(key, value) */
    public <T> void d(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }
}
