// Stand-in: the material3 TextKt (Text, 21 args) the code calls as material.Texts; hands on to androidx.compose.material3.TextKt.
package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    // Text--4IGK_g carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle TEXT;

    static {
        Class<?> J = long.class, I = int.class;
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    new Class<?>[] {String.class, Modifier.class, J, J, FontStyle.class, FontWeight.class, FontFamily.class, J,
                        TextDecoration.class, TextAlign.class, J, I, boolean.class, I, I, Function1.class, TextStyle.class,
                        Composer.class, I, I, I}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Text", e);
        }
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default);
     *  wrapped values (font weight, text align, style, composer) are unwrapped to the real ones. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        try {
            TEXT.invokeWithArguments(text, modifier, color, fontSize, real(fontStyle), real(fontWeight), real(fontFamily),
                    letterSpacing, real(textDecoration), real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout, real(style), ui.ModifierMaterializer.composer(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Text (same as text) */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    private static Object real(Object value) {
        return ui.ModifierMaterializer.real(value);
    }
}
