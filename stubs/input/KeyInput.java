// Stand-in: the androidx.compose.ui.input.key.KeyEvent (boxed) the code calls as input.KeyInput (reading the native event as field event); hands on to androidx.compose.ui.input.key.KeyEvent.
package input;

import android.view.KeyEvent;

public final class KeyInput {
    /** The native Android key event. */
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }

    /** The boxed real KeyEvent as a KeyInput. */
    public static KeyInput of(androidx.compose.ui.input.key.KeyEvent real) {
        return new KeyInput(real.getNativeKeyEvent());
    }
}
