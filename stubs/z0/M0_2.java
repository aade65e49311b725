// Stand-in: the minified androidx.compose.ui.platform.SoftwareKeyboardController the code calls; hands on to androidx.compose.ui.platform.SoftwareKeyboardController.
package z0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface M0_2 extends SoftwareKeyboardController {
    /** The value itself if it already is an M0_2, else a delegating wrapper (a z0.i0_2). */
    static M0_2 of(SoftwareKeyboardController real) {
        if (real == null || real instanceof M0_2) {
            return (M0_2) real;
        }
        return new i0_2(real);
    }
}
