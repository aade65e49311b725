// Stand-in: the androidx.compose.ui.text.SpanStyle the code constructs as textstyle.SpanSpec; hands on to androidx.compose.ui.text.SpanStyle.
package textstyle;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpanSpec {
    // The constructor takes value classes, reachable from Java only by handle.
    private static final MethodHandle NEW;

    static {
        Class<?> J = long.class;
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class, new Class<?>[] {
                Brush.class, float.class, J, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
                J, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, J, TextDecoration.class,
                androidx.compose.ui.graphics.Shadow.class, PlatformSpanStyle.class, DrawStyle.class,
                DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SpanStyle", e);
        }
    }

    /** The real span style. */
    public final SpanStyle real;

    /**
     * SpanStyle(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle,
     * drawStyle), the foreground given as a brush and alpha.
     */
    public SpanSpec(style.BrushTextStyle foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        try {
            this.real = (SpanStyle) NEW.invokeExact((Brush) (foreground.brush == null ? null : foreground.brush.real), foreground.alpha,
                    fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                    textGeometricTransform, localeList, background, textDecoration,
                    (androidx.compose.ui.graphics.Shadow) (shadow == null ? null : shadow.real),
                    platformStyle, drawStyle, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
