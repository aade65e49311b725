// Stand-in: the androidx.compose.ui.graphics.drawscope.Stroke under the name j0.Stroke the code calls; hands on to j0.h_2.
package j0;

public final class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
