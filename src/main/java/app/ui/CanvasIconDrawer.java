/*
 * Draws one small line icon onto a Compose canvas, chosen either by the menu flag or by an integer
 * icon type. invoke reads the scope passed in and derives one scale factor and a 2-unit line width
 * from it. It then runs a single branch that places lines, paths and other shapes at points on a
 * 24-unit grid multiplied by that scale. The menu flag is checked before the type, so when it is
 * set the type is ignored, and types without their own branch fall through to the spoked figure at
 * the end. Nothing is kept between calls, so each invoke recomputes everything from the three
 * fields.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import F3.Intrinsics;
import j0.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import j0.Stroke;
import s3.Pair;
import kotlin.Unit;

import java.util.Iterator;

public final class CanvasIconDrawer implements E3.c_2 {

    /**
     * When true, the three equal bars are drawn and iconType is not read.
     */
    public final boolean drawMenu;

    /**
     * Selects a branch in invoke: 0 to 5 and 7 to 15 each have their own shape, and 6 or any other
     * value draws the spoked figure.
     */
    public final int iconType;

    /**
     * Color passed as a long to each draw call below.
     */
    public final long color;

    public CanvasIconDrawer(int iconType, long color, boolean drawMenu) {
        this.drawMenu = drawMenu;
        this.iconType = iconType;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Icon coordinates are given on a 24x24 grid scaled to the canvas
        float scale = g0.i_2.d(drawScope.e()) / 24.0f;
        // If the measured value is 48, the scale is 2, so this width is 4 and grid point 12 maps
        // to 24; every coordinate and size below goes through the same factor.
        float strokeWidth = scale * 2.0f;
        // One Stroke is shared by the outlined shapes; type 8 passes null in its place and the
        // triangle in type 3 passes Fill.
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 1, 18);
        boolean menu = this.drawMenu;
        long tint = this.color;
        // Menu bars: three 16-unit lines at y 7, 12 and 17.
        if (menu) {
            ArrivalCardsKt.drawSegment(drawScope, tint, scale, 4.0f, 7.0f, 20.0f, 7.0f);
            ArrivalCardsKt.drawSegment(drawScope, tint, scale, 4.0f, 12.0f, 20.0f, 12.0f);
            ArrivalCardsKt.drawSegment(drawScope, tint, scale, 4.0f, 17.0f, 20.0f, 17.0f);
        } else {
            int type = this.iconType;
            // Four 8 by 7 shapes with corners at (3,4), (13,4), (3,13) and (13,13), which leaves a
            // 2-unit gap between the columns and between the rows.
            if (type == 15) {
                Iterator it = t3.l_2.I(new Pair[]{new Pair(Float.valueOf(3.0f), Float.valueOf(4.0f)), new Pair(Float.valueOf(13.0f), Float.valueOf(4.0f)), new Pair(Float.valueOf(3.0f), Float.valueOf(13.0f)), new Pair(Float.valueOf(13.0f), Float.valueOf(13.0f))}).iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    // Each corner is scaled with the same factor, so at scale 2 the corner (13,4)
                    // lands at (26,8).
                    long topLeft = ArrivalCardsKt.scaleToOffset(scale, ((Number) pair.first).floatValue(), ((Number) pair.second).floatValue());
                    long size = f1.d_2.d(scale * 8.0f, scale * 7.0f);
                    float radius = scale * 1.5f;
                    T0.b_2.B(drawScope, tint, topLeft, size, g0.b_2.a(radius, radius), stroke, 224);
                }
            } else if (type == 7) {
                // Same rows as the menu bars, but the bars end at x 20, 15 and 10, so each is
                // shorter than the one above.
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 4.0f, 7.0f, 20.0f, 7.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 4.0f, 12.0f, 15.0f, 12.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 4.0f, 17.0f, 10.0f, 17.0f);
            } else if (type == 8) {
                // Three-point path through (7,4.5), (19,12) and (7,19.5); it is passed with null
                // where the other branches pass the stroke.
                h0.i_2 path = h0.L_2.h();
                float left = 7.0f * scale;
                path.d(left, 4.5f * scale);
                path.c(19.0f * scale, scale * 12.0f);
                path.c(left, 19.5f * scale);
                path.a();
                T0.b_2.x(drawScope, path, tint, null, 60);
            } else if (type == 9) {
                // 18 by 14 shape at (3,5) with the stroke width reused as its corner value, then a
                // full-width line across it at y 9.
                T0.b_2.B(drawScope, tint, ArrivalCardsKt.scaleToOffset(scale, 3.0f, 5.0f), f1.d_2.d(18.0f * scale, 14.0f * scale), g0.b_2.a(strokeWidth, strokeWidth), stroke, 224);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 3.0f, 9.0f, 21.0f, 9.0f);
            } else if (type == 10) {
                // 18 by 16 shape at (3,4) split by vertical lines at x 8 and 16, with short ticks
                // at y 9 and 15 in both outer strips.
                T0.b_2.B(drawScope, tint, ArrivalCardsKt.scaleToOffset(scale, 3.0f, 4.0f), f1.d_2.d(18.0f * scale, 16.0f * scale), g0.b_2.a(strokeWidth, strokeWidth), stroke, 224);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 8.0f, 4.0f, 8.0f, 20.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 16.0f, 4.0f, 16.0f, 20.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 3.0f, 9.0f, 8.0f, 9.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 3.0f, 15.0f, 8.0f, 15.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 16.0f, 9.0f, 21.0f, 9.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 16.0f, 15.0f, 21.0f, 15.0f);
            } else if (type == 11) {
                // Five-point outline: a top edge from (6,3) to (18,3), down to y 21, in to
                // (12,16.5), back out to (6,21), then closed.
                h0.i_2 path2 = h0.L_2.h();
                float left2 = 6.0f * scale;
                float top2 = 3.0f * scale;
                path2.d(left2, top2);
                float right2 = 18.0f * scale;
                path2.c(right2, top2);
                float bottom2 = 21.0f * scale;
                path2.c(right2, bottom2);
                path2.c(12.0f * scale, 16.5f * scale);
                path2.c(left2, bottom2);
                path2.a();
                T0.b_2.x(drawScope, path2, tint, stroke, 52);
            } else if (type == 13) {
                // A vertical line from y 3.5 to 15 with two diagonals meeting near its foot, above
                // a three-sided tray running from (4,15) down to y 20 and back up to (20,15).
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 12.0f, 3.5f, 12.0f, 15.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 7.0f, 10.5f, 12.0f, 15.5f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 17.0f, 10.5f, 12.0f, 15.5f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 4.0f, 15.0f, 4.0f, 20.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 4.0f, 20.0f, 20.0f, 20.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 20.0f, 20.0f, 20.0f, 15.0f);
            } else if (type == 12) {
                // 10 by 12 shape at (7,8), with a 14-unit line at y 7 above it and a 4-unit line
                // at y 4 above that.
                float radius12 = scale * 1.5f;
                T0.b_2.B(drawScope, tint, ArrivalCardsKt.scaleToOffset(scale, 7.0f, 8.0f), f1.d_2.d(10.0f * scale, 12.0f * scale), g0.b_2.a(radius12, radius12), stroke, 224);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 5.0f, 7.0f, 19.0f, 7.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 10.0f, 4.0f, 14.0f, 4.0f);
            } else if (type == 0) {
                // Shape sized 6.5 units at (10,10), followed by a diagonal from (15,15) to
                // (20.5,20.5).
                T0.b_2.s(drawScope, tint, 6.5f * scale, ArrivalCardsKt.scaleToOffset(scale, 10.0f, 10.0f), stroke, 104);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 15.0f, 15.0f, 20.5f, 20.5f);
            } else if (type == 14) {
                // W gets -60 and 300 with a 17 by 17 size at (3.5,3.5); the segments after it form
                // one bent mark near the upper left and a corner from (12,7.5) down to (12,12) and
                // out to (15,14).
                drawScope.W(tint, -60.0f, 300.0f, ArrivalCardsKt.scaleToOffset(scale, 3.5f, 3.5f), f1.d_2.d(17.0f * scale, 17.0f * scale), 1.0f, stroke, null, 3);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 3.5f, 5.0f, 3.8f, 9.6f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 3.8f, 9.6f, 8.2f, 9.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 12.0f, 7.5f, 12.0f, 12.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 12.0f, 12.0f, 15.0f, 14.0f);
            } else if (type == 1) {
                // 18 by 12 shape at (3,5), then a base line from x 8 to 16 at y 20.5 below it.
                T0.b_2.B(drawScope, tint, ArrivalCardsKt.scaleToOffset(scale, 3.0f, 5.0f), f1.d_2.d(18.0f * scale, 12.0f * scale), g0.b_2.a(strokeWidth, strokeWidth), stroke, 224);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 8.0f, 20.5f, 16.0f, 20.5f);
            } else if (type == 2) {
                // Two stacked shapes of the full 18-unit width, 10 high at y 10 and 4 high at y 5,
                // with corner values 1.5 and 1, then three slanted lines from y 5 to y 9, each
                // ending 2 units left of where it starts.
                long bodyTopLeft = ArrivalCardsKt.scaleToOffset(scale, 3.0f, 10.0f);
                float width2 = 18.0f * scale;
                float bodyRadius = scale * 1.5f;
                T0.b_2.B(drawScope, tint, bodyTopLeft, f1.d_2.d(width2, 10.0f * scale), g0.b_2.a(bodyRadius, bodyRadius), stroke, 224);
                float lidRadius = scale * 1.0f;
                T0.b_2.B(drawScope, tint, ArrivalCardsKt.scaleToOffset(scale, 3.0f, 5.0f), f1.d_2.d(width2, 4.0f * scale), g0.b_2.a(lidRadius, lidRadius), stroke, 224);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 8.0f, 5.0f, 6.0f, 9.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 13.0f, 5.0f, 11.0f, 9.0f);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 18.0f, 5.0f, 16.0f, 9.0f);
            } else if (type == 3) {
                // bottom3 is both the 14-unit height of the shape at (3,4) and the lower y of the
                // triangle, so changing it moves both.
                float bottom3 = 14.0f * scale;
                T0.b_2.B(drawScope, tint, ArrivalCardsKt.scaleToOffset(scale, 3.0f, 4.0f), f1.d_2.d(18.0f * scale, bottom3), g0.b_2.a(strokeWidth, strokeWidth), stroke, 224);
                h0.i_2 path3 = h0.L_2.h();
                float left3 = 10.0f * scale;
                path3.d(left3, 8.0f * scale);
                path3.c(left3, bottom3);
                path3.c(15.0f * scale, scale * 11.0f);
                path3.a();
                // Fill is passed here instead of the stroke, so this triangle is filled while the
                // other shapes in the branch are outlined.
                T0.b_2.x(drawScope, path3, tint, Fill.INSTANCE, 52);
                ArrivalCardsKt.drawSegment(drawScope, tint, scale, 8.0f, 21.0f, 16.0f, 21.0f);
            } else if (type == 4) {
                // Same outline as type 11, but with the top at 3.5, the bottom at 20.5 and the
                // inner point at (12,16).
                h0.i_2 path4 = h0.L_2.h();
                float left4 = 6.0f * scale;
                float top4 = 3.5f * scale;
                path4.d(left4, top4);
                float right4 = 18.0f * scale;
                path4.c(right4, top4);
                float bottom4 = 20.5f * scale;
                path4.c(right4, bottom4);
                path4.c(scale * 12.0f, scale * 16.0f);
                path4.c(left4, bottom4);
                path4.a();
                T0.b_2.x(drawScope, path4, tint, stroke, 52);
            } else if (type == 5) {
                // Path from the top point (12,3) out to (20,6) and down to (20,12), then two
                // cubicTo curves meeting at (12,21.5) and rising back to (4,12), then up to (4,6)
                // before closing.
                h0.i_2 path5 = h0.L_2.h();
                float center5 = 12.0f * scale;
                path5.d(center5, 3.0f * scale);
                float right5 = 20.0f * scale;
                float top5 = 6.0f * scale;
                path5.c(right5, top5);
                path5.c(right5, center5);
                float curveY = 17.0f * scale;
                // Both curves share curveY and controlY, and their x values mirror around 12 (16.5
                // and 7.5, 20 and 4), so the two halves stay symmetric.
                float controlY = 20.2f * scale;
                path5.a.cubicTo(right5, curveY, 16.5f * scale, controlY, center5, 21.5f * scale);
                float left5 = 4.0f * scale;
                path5.a.cubicTo(7.5f * scale, controlY, left5, curveY, left5, center5);
                path5.c(left5, top5);
                path5.a();
                T0.b_2.x(drawScope, path5, tint, stroke, 52);
            } else {
                // Two shapes of 3.2 and 7 units around (12,12), then eight spokes.
                T0.b_2.s(drawScope, tint, 3.2f * scale, ArrivalCardsKt.scaleToOffset(scale, 12.0f, 12.0f), stroke, 104);
                T0.b_2.s(drawScope, tint, 7.0f * scale, ArrivalCardsKt.scaleToOffset(scale, 12.0f, 12.0f), stroke, 104);
                for (int i = 0; i < 8; i++) {
                    // Spoke i points at i times 45 degrees and runs from 7 to 10 units out from
                    // (12,12); i = 0 gives (19,12) to (22,12), and i = 2 gives (12,19) to (12,22).
                    double radians = Math.toRadians(i * 45.0d);
                    float fCos = (float) Math.cos(radians);
                    float fSin = (float) Math.sin(radians);
                    // Each spoke gets a width of 2.6 times the scale, a little more than the
                    // 2-unit stroke.
                    T0.b_2.v(drawScope, tint, ArrivalCardsKt.scaleToOffset(scale, (7.0f * fCos) + 12.0f, (7.0f * fSin) + 12.0f), ArrivalCardsKt.scaleToOffset(scale, (fCos * 10.0f) + 12.0f, (10.0f * fSin) + 12.0f), scale * 2.6f, 1, 480);
                }
            }
        }
        // Unit is returned whichever branch ran; the drawing is the only effect.
        return Unit.INSTANCE;
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
