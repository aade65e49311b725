/*
 * Serves two purposes chosen by mode. Mode 0 draws on a canvas scope, using tint as the colour.
 * Any other mode takes a Fixture, uses tint as a time, and returns true when that time lies
 * outside the entry's window.
 */
package app.ui;

public final class ProgressIconLambda implements E3.c_2 {
    public final int mode;
    public final long tint;

    public ProgressIconLambda(long tint, int mode) {
        this.mode = mode;
        this.tint = tint;
    }

    @Override
    public final Object a(Object argument) {
        switch (mode) {
            case 0:
                {
                    j0.d_2 drawScope = (j0.d_2) argument;
                    F3.k_2.e(drawScope, "$this$Canvas");
                    float size = g0.i_2.d(drawScope.e());
                    // All geometry scales with the size value. At 100, the stroke is 12, the
                    // centre is 50 and the radius is 50 - 16.8 = 33.2, so the box starts at (16.8,
                    // 16.8) and spans 66.4.
                    float strokeWidth = size * 0.12F;
                    float divisor = 2;
                    float center = size / divisor;
                    float radius = center - 1.4F * strokeWidth;
                    long centerOffset = t3.A_2.b(center, center);
                    long topLeft = t3.A_2.b(g0.e_2.d(centerOffset) - radius, g0.e_2.e(centerOffset) - radius);
                    float diameter = divisor * radius;
                    long arcSize = f1.d_2.d(diameter, diameter);
                    j0.h_2 stroke = new j0.h_2(strokeWidth, 0.0F, 0, 0, 26);
                    long color = this.tint;
                    drawScope.W(color, 20.0F, 280.0F, topLeft, arcSize, 1.0F, stroke, null, 3);
                    // The head point sits on the circle at 300°. normalX/Y hold (-sin, cos) and
                    // tangentX/Y hold (cos, sin), both unit length; at 300° the latter is (0.5,
                    // -0.866).
                    double angle = Math.toRadians(300.0F);
                    float centerX = g0.e_2.d(centerOffset);
                    double arcRadius = radius;
                    float tipX = centerX + (float) (Math.cos(angle) * arcRadius);
                    float tipY = g0.e_2.e(centerOffset) + (float) (Math.sin(angle) * arcRadius);
                    float normalX = -(float) Math.sin(angle);
                    float normalY = (float) Math.cos(angle);
                    float tangentX = (float) Math.cos(angle);
                    float tangentY = (float) Math.sin(angle);
                    float headSize = size * 0.36F;
                    h0.i_2 path = h0.L_2.h();
                    float offsetX = normalX * headSize;
                    float offsetY = normalY * headSize;
                    // The head is a three-point path. One point lies 0.6 head sizes from the tip
                    // along (-sin, cos). Two more lie 0.55 head sizes either side along (cos, sin)
                    // from a base 0.25 head sizes back. With size 100, the head size is 36.
                    path.d(offsetX * 0.6F + tipX, 0.6F * offsetY + tipY);
                    float baseX = tipX - offsetX * 0.25F;
                    float halfWidthX = tangentX * headSize * 0.55F;
                    float baseY = tipY - offsetY * 0.25F;
                    float halfWidthY = tangentY * headSize * 0.55F;
                    path.c(baseX + halfWidthX, baseY + halfWidthY);
                    path.c(baseX - halfWidthX, baseY - halfWidthY);
                    path.a();
                    T0.b_2.x(drawScope, path, color, null, 60);
                    return s3.m_2.a;
                }
            default:
                {
                    Fixture channelData = (Fixture) argument;
                    F3.k_2.e(channelData, "");
                    long time = this.tint;
                    // Here tint is a time. With start 1000, times of 999 and of 7,201,000 give
                    // true, while 7,200,999 gives false.
                    long start = channelData.start;
                    // Outside the two-hour window starting at the entry's start time.
                    return time < start || time >= start + 7200000L;
                }
        }
    }
}
