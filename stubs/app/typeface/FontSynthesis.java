// Stand-in: the androidx.compose.ui.text.font.FontSynthesis value class the code calls as app.typeface.FontSynthesis (unqualified); hands on to androidx.compose.ui.text.font.FontSynthesis.
package app.typeface;

import java.lang.invoke.MethodHandle;

import stubutil.Handles;

public final class FontSynthesis {
    private static final MethodHandle EQUALS = Handles.mh(androidx.compose.ui.text.font.FontSynthesis.class, "equals-impl0",
            boolean.class, int.class, int.class);
    private static final MethodHandle TO_STRING = Handles.mh(androidx.compose.ui.text.font.FontSynthesis.class, "toString-impl",
            String.class, int.class);

    private FontSynthesis() {
    }

    /** FontSynthesis.equals-impl0(a, b) */
    public static boolean a(int a, int b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }

    /** FontSynthesis.toString-impl(value) */
    public static String b(int value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable t) {
            throw Handles.rethrow(t);
        }
    }
}
