// Stand-in: the minified material3 TextKt the code calls; hands on to androidx.compose.material3.TextKt.
package L;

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

public final class p1_2 {
    private p1_2() {}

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
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, M0.k_2 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, S0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            O.p_2 composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeWithArguments(text, modifier, color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.real,
                    fontFamily, letterSpacing, textDecoration, textAlign == null ? null : textAlign.real, lineHeight, overflow,
                    softWrap, maxLines, minLines, onTextLayout, style, composer.real, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
