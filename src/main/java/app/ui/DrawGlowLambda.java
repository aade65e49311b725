/*
 * Draw-behind callback that paints a three-layer glow of the given color around the drawing area.
 * The glow is widened by radius, and its corners are rounded by radius plus offset.
 */
package app.ui;

public final class DrawGlowLambda implements E3.c_2 {
    public final float radius;
    public final float offset;
    public final long color;

    public DrawGlowLambda(float f, float f2, long j) {
        this.radius = f;
        this.offset = f2;
        this.color = j;
    }

    @Override
    public final Object a(Object $this$drawBehind) {
        j0.d_2 drawScope = (j0.d_2) $this$drawBehind;
        F3.k_2.e(drawScope, "$this$drawBehind");
        float radiusPx = drawScope.J(this.radius);
        float offsetPx = drawScope.J(this.offset);
        // Three stacked rounded rects, growing outward with decreasing alpha
        for (int i = 3; i > 0; i--) {
            // With radiusPx 30, the passes give glowR 30, 20, 10 and alpha 0.10, 0.17, 0.24. Each
            // rect starts at (-glowR, -glowR) and is 2·glowR wider and taller than the area.
            float glowR = i * radiusPx / 3.0f;
            float alpha = 0.1f + ((3 - i) * 0.07f);
            long glowColor = h0.t_2.b(alpha, this.color);
            T0.b_2.B(drawScope, glowColor, t3.A_2.b(-glowR, -glowR), f1.d_2.d(g0.i_2.d(drawScope.e()) + (2 * glowR), g0.i_2.b(drawScope.e()) + (2 * glowR)), g0.b_2.a(glowR + offsetPx, glowR + offsetPx), null, 240);
        }
        return s3.m_2.a;
    }
}
