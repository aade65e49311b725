// Stand-in: the androidx.compose.ui.text.font.FontStyle value class the code calls as app.typeface.FontStyle (unqualified); hands on to androidx.compose.ui.text.font.FontStyle.
package app.typeface;

import java.lang.invoke.MethodHandle;

import stubutil.Handles;

public final class FontStyle {
    private static final MethodHandle EQUALS = Handles.mh(androidx.compose.ui.text.font.FontStyle.class, "equals-impl0",
            boolean.class, int.class, int.class);

    private FontStyle() {
    }

    /** FontStyle.equals-impl0(a, b) */
    public static boolean a(int a, int b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
