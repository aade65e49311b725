// Stand-in: the material3 TextKt (Text, 21 args) the code calls as material.TextComponent; hands on to androidx.compose.material3.TextKt (through app.material.Texts, which takes the project's own font weight too).
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextComponent {
    private TextComponent() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default) */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        app.material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
