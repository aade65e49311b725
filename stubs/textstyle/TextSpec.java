// Stand-in: the androidx.compose.ui.text.TextStyle the code holds as textstyle.TextSpec; hands on to androidx.compose.ui.text.TextStyle.
package textstyle;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextSpec {
    // TextStyle's constructor with the default mask takes value classes, reachable from Java only by handle.
    private static final MethodHandle NEW;

    static {
        Class<?> J = long.class, I = int.class;
        try {
            NEW = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, new Class<?>[] {
                J, J, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, J,
                BaselineShift.class, TextGeometricTransform.class, LocaleList.class, J, TextDecoration.class,
                androidx.compose.ui.graphics.Shadow.class, DrawStyle.class, I, I, J, TextIndent.class, PlatformTextStyle.class,
                LineHeightStyle.class, I, I, TextMotion.class, I, DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle", e);
        }
    }

    /** TextStyle.Default */
    public static final TextSpec DEFAULT = new TextSpec(TextStyle.Companion.getDefault());

    /** The real text style. */
    public final TextStyle real;

    private TextSpec(TextStyle real) {
        this.real = real;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) with the default mask
     * (bits: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight).
     */
    public TextSpec(long color, long fontSize, Object fontWeight, long letterSpacing, graphics.Shadow shadow, int textAlign,
            long lineHeight, int defaults) {
        this(style(color, fontSize, weight(fontWeight), letterSpacing,
                shadow == null ? null : shadow.real, textAlign, lineHeight, defaults));
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public TextSpec(SpanSpec spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this(new TextStyle(spanStyle.real, paragraphStyle.real, platformStyle));
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight) with the default mask (bits as
     * for the constructor; the code always leaves fontStyle and the last two at their defaults); the given values are merged
     * over the style.
     */
    public static TextSpec copy(TextSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int defaults) {
        TextStyle given = style(color, fontSize, weight(fontWeight), letterSpacing, null,
                textAlign, lineHeight, defaults | (1 << 13));
        return new TextSpec(style.real.merge(given));
    }

    /** The library's font weight, or the project's own (app.typeface.FontWeight) as the library's. */
    private static FontWeight weight(Object fontWeight) {
        Object real = ui.ModifierMaterializer.real(fontWeight);
        return real instanceof app.typeface.FontWeight ? new FontWeight(((app.typeface.FontWeight) real).weight) : (FontWeight) real;
    }

    private static TextStyle style(long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            androidx.compose.ui.graphics.Shadow shadow, int textAlign, long lineHeight, int defaults) {
        int given = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 7) | (1 << 13) | (1 << 15) | (1 << 17);
        int mask = ~given | defaults;
        try {
            return (TextStyle) NEW.invokeExact(color, fontSize, fontWeight, (FontStyle) null, (FontSynthesis) null,
                    (FontFamily) null, (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, 0L, (TextDecoration) null, shadow, (DrawStyle) null, textAlign, 0, lineHeight,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
