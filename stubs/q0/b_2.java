// Stand-in: the minified androidx.compose.ui.input.key.KeyEvent (boxed) the code calls; hands on to androidx.compose.ui.input.key.KeyEvent.
package q0;

import androidx.compose.ui.input.key.KeyEvent;

public final class b_2 {
    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    private b_2(android.view.KeyEvent a) {
        this.a = a;
    }

    public static b_2 of(KeyEvent real) {
        return real == null ? null : new b_2(real.getNativeKeyEvent());
    }
}
