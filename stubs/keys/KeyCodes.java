// Stand-in: the androidx.compose.ui.input.key.Key_androidKt (Key(nativeKeyCode)) the code calls as keys.KeyCodes; hands on to Key_androidKt.
package keys;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key(nativeKeyCode) */
    public static long fromKeyCode(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
