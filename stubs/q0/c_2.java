// Stand-in: the minified R8-merged class (KeyEvent_androidKt, a focus modifier, icons, an argument check); hands on
// to androidx.compose.ui.input.key.KeyEvent_androidKt (getType-ZmokQxo by handle, its name being mangled),
// androidx.compose.foundation.FocusableKt and the material icons. Its app members (a, d) are the project's own and
// not here.
package q0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private c_2() {
    }

    private static final MethodHandle GET_TYPE;

    static {
        try {
            GET_TYPE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo",
                    MethodType.methodType(int.class, android.view.KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getType", e);
        }
    }

    /** Cached icon (Icons.* backing field), built by the callers. */
    public static n0.e_2 b;

    /** KeyEvent.type */
    public static int G(android.view.KeyEvent event) {
        try {
            return (int) GET_TYPE.invoke(event);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** FocusableKt.focusGroup(modifier) */
    public static a0.q_2 W(androidx.compose.ui.Modifier modifier) {
        return a0.q_2.of(androidx.compose.foundation.FocusableKt.focusGroup(modifier));
    }

    /** Icons.Filled.Settings */
    public static n0.e_2 E() {
        return n0.e_2.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Apps (material-icons-extended is not served; Icons.Filled.Menu of the core set stands in) */
    public static n0.e_2 x() {
        return n0.e_2.of(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** throwIllegalArgumentException(message) */
    public static void Y(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The app's branded QR code (content drawn in the colours, logo in the middle): ComposeHelpers.BrandedQrCode. */
    public static void a(String content, long primaryColor, long secondaryColor, String logo, a0.q_2 modifier, O.p_2 composer, int changed) {
        app.ui2.ComposeHelpers.BrandedQrCode(content, primaryColor, secondaryColor, logo, modifier, composer, changed);
    }
}
