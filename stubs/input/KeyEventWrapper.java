// Stand-in: the androidx.compose.ui.input.key.KeyEvent (boxed) the code calls as input.KeyEventWrapper (reading the native event as field nativeEvent); hands on to androidx.compose.ui.input.key.KeyEvent.
package input;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    /** The native Android key event. */
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    /** The boxed real KeyEvent as a KeyEventWrapper. */
    public static KeyEventWrapper of(androidx.compose.ui.input.key.KeyEvent real) {
        return new KeyEventWrapper(real.getNativeKeyEvent());
    }
}
