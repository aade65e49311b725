/*
 * Paints a shimmering placeholder behind content in two passes. The first is a two-colour linear
 * gradient whose position follows offsetState. The second is a lighter shimmer band whose position
 * follows alphaState. Both animated values are read on every draw, so the painting moves as they
 * change.
 */
package app.ui;

import java.util.List;

import animation.AnimatedValue;
import kotlin.Unit;
import drawing.DrawScope;
import functions.ActionCallback;
import geometry.Size;
import graphics.Color;
import graphics.LinearGradient;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import shaders.Gradients;
import units.DrawHelpers;
import util.Lists;
import util.Offsets;

public final class ShimmerDrawBehind implements ActionCallback {
    public final long primaryColor;
    public final long secondaryColor;
    public final AnimatedValue offsetState;
    public final AnimatedValue alphaState;

    public ShimmerDrawBehind(long primaryColor, long secondaryColor, AnimatedValue offsetState, AnimatedValue alphaState) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object p0) {
        DrawScope scope = (DrawScope) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float width = Size.width(scope.getSize());
        float negativeWidth = -width;
        // Offset 0 starts the gradient at x 0 and offset 1 at -1.2 widths. With width 100 and
        // offset 0.5, startX is -60 and the end point below is 120 - 60 = 60.
        float startX = ((Number) offsetState.state.getValue()).floatValue() * (negativeWidth * 1.2F);
        List bandColors = Lists.listOf(new Color[]{new Color(graphics.Color2.color(0xFF1E3A5FL)), new Color(graphics.Color2.color(0xFF1B4D3EL))});
        long start = Offsets.offset(startX, 0.0F);
        long end = Offsets.offset(1.2F * width + startX, Size.height(scope.getSize()));
        DrawHelpers.drawRect(scope, new LinearGradient(bandColors, null, start, end, 2), 0L, 0L, 0.0F, null, 126);
        // alphaState is divided by 0.55 and clamped to 0..1, so every value from 0.55 upward gives
        // the end position. The centre moves from -0.6 width to 1.1 width, for example from -60 to
        // 110 at width 100, and the band spans 0.6 width from there.
        float centre = MathUtils.clamp(((Number) alphaState.state.getValue()).floatValue() / 0.55F, 0.0F, 1.0F) * width * 1.7F
                + negativeWidth * 0.6F;
        long highlight = Color.HIGHLIGHT;
        Color highlightColor = new Color(highlight);
        long shade = Color.withAlpha(0.45F, Color.SHADE);
        DrawHelpers.drawRect(scope, Gradients.shimmer(Lists.listOf(new Color[]{new Color(graphics.Color2.color(0x40FFFFFFL)), new Color(graphics.Color2.color(0x20FFFFFFL))}), centre, width * 0.6F + centre, 8), 0L, 0L,
                0.0F, null, 126);
        return Unit.INSTANCE;
    }
}
