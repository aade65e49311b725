/*
 * Lays out one child at a fixed width made narrower by a value read from a shared size state, with
 * its height taken from the incoming constraints, and places it through a PlacementLayer.
 */
package app.ui;

public final class PaddedMeasurePolicy implements E3.f_2 {
    public final float width;
    public final O.S0_2 sizeState;

    public PaddedMeasurePolicy(float width, O.S0_2 sizeState) {
        this.width = width;
        this.sizeState = sizeState;
    }

    // Measures the child at the given width minus the current state value, never below zero, at the full height.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w0.K_2 layout = (w0.K_2) obj;
        w0.G_2 m = (w0.G_2) obj2;
        T0.a_2 constraints = (T0.a_2) obj3;
        F3.k_2.e(layout, "$this$layout");
        F3.k_2.e(m, "m");
        float inset = ((T0.f_2) this.sizeState.getValue()).k;
        int rawWidth = layout.j(this.width - inset);
        // A negative converted width is clamped to 0. So when the inset exceeds width, the child
        // is measured with zero width instead of failing.
        int targetWidth = rawWidth >= 0 ? rawWidth : 0;
        int height = T0.a_2.g(constraints.a);
        if (targetWidth < 0 || height < 0) {
            q0.c_2.Y("width(" + targetWidth + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        w0.S_2 placeable = m.a(android.support.v4.media.session.b_2.O(targetWidth, targetWidth, height, height));
        // The reported height is the placeable's own height, which need not equal the constraint
        // height used to measure it.
        int placedHeight = placeable.l;
        LayoutPlacer placement = new LayoutPlacer(placeable, 0);
        return layout.n(targetWidth, placedHeight, t3.t_2.k, placement);
    }
}
