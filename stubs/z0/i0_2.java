// Stand-in: the minified androidx.compose.ui.platform.DelegatingSoftwareKeyboardController the code calls; hands on to the SoftwareKeyboardController it wraps.
package z0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class i0_2 implements M0_2 {
    public final SoftwareKeyboardController real;

    i0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide() */
    public void a() {
        real.hide();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
