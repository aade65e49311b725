// Stand-in: the androidx.core.view.SoftwareKeyboardControllerCompat the code constructs as keyboard.KeyboardController; hands on to SoftwareKeyboardControllerCompat.
package keyboard;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class KeyboardController {
    /** The real controller. */
    public final SoftwareKeyboardControllerCompat real;

    public KeyboardController(View view) {
        this.real = new SoftwareKeyboardControllerCompat(view);
    }
}
