// Stand-in: the minified androidx.compose.ui.window.PopupLayout the code calls; hands on to androidx.compose.ui.window.PopupLayout.
package X0;

import androidx.compose.ui.window.PopupLayout;

public final class w_2 {
    public final PopupLayout real;

    private w_2(PopupLayout real) {
        this.real = real;
    }

    public static w_2 of(PopupLayout real) {
        return real == null ? null : new w_2(real);
    }

    public void setPositionProvider(z_2 positionProvider) {
        real.setPositionProvider(positionProvider);
    }

    /** updatePosition() */
    public void m() {
        real.updatePosition();
    }
}
