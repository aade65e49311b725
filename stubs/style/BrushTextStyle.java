// Stand-in: the text foreground style made from a brush and an alpha (TextForegroundStyle.from(brush, alpha)) the code constructs as style.BrushTextStyle; handed on to SpanStyle(brush, alpha, ...) by textstyle.SpanSpec.
package style;

import graphics.GradientBrush;

public final class BrushTextStyle {
    /** The brush. */
    public final GradientBrush brush;
    /** The alpha (NaN: the brush's own). */
    public final float alpha;

    public BrushTextStyle(GradientBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
