// Stand-in: the material3 TextKt (Text, 21 args) the code calls as app.material.Texts; hands on to androidx.compose.material3.TextKt (through material.Texts).
package app.material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, weight(fontWeight), fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** The project's own font weight (app.typeface.FontWeight, read by its weight field) as the library's. */
    private static Object weight(Object fontWeight) {
        if (fontWeight == null || fontWeight instanceof androidx.compose.ui.text.font.FontWeight) {
            return fontWeight;
        }
        try {
            return new androidx.compose.ui.text.font.FontWeight(fontWeight.getClass().getField("weight").getInt(fontWeight));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a font weight: " + fontWeight, e);
        }
    }
}
