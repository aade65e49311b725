/*
 * Key handler of the side drawer: Back or Escape closes it (on key down) and is consumed; other
 * keys pass on.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyBackHandler implements E3.c_2 {
    public final E3.a_2 onClose;
    public final int kind;

    public KeyBackHandler(E3.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((q0.b_2) obj).a;
        int code = event.getKeyCode();
        if (code != KeyEvent.KEYCODE_BACK && code != KeyEvent.KEYCODE_ESCAPE) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            this.onClose.b();
        }
        return Boolean.TRUE;
    }
}
