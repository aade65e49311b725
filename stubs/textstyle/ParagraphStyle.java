// Stand-in: the androidx.compose.ui.text.ParagraphStyle the code constructs as textstyle.ParagraphStyle; hands on to androidx.compose.ui.text.ParagraphStyle.
package textstyle;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParagraphStyle {
    // The constructor takes value classes, reachable from Java only by handle.
    private static final MethodHandle NEW;

    static {
        Class<?> I = int.class;
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.ParagraphStyle.class, MethodType.methodType(
                    void.class, new Class<?>[] {I, I, long.class, TextIndent.class, PlatformParagraphStyle.class,
                        LineHeightStyle.class, I, I, TextMotion.class, I, DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ParagraphStyle", e);
        }
    }

    /** The real paragraph style. */
    public final androidx.compose.ui.text.ParagraphStyle real;

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion) */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        try {
            this.real = (androidx.compose.ui.text.ParagraphStyle) NEW.invokeExact(textAlign, textDirection, lineHeight, textIndent,
                    platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, 0, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
