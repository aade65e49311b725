/*
 * Places one stored placeable at offset 0, 0 within a layout scope, with kind choosing which
 * placement call is used.
 */
package app.ui;

public final class LayoutPlacer implements E3.c_2 {

    public final int kind;

    public final w0.S_2 placeable;

    public LayoutPlacer(w0.S_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                w0.Q_2 layout = (w0.Q_2) obj;
                F3.k_2.e(layout, "$this$layout");
                // Kinds 0 and 1 both use w0.Q_2.d; only kind 0 first runs the F3.k_2.e check with
                // "$this$layout".
                w0.Q_2.d(layout, this.placeable, 0, 0);
                return s3.m_2.a;
            case 1:
                w0.Q_2.d((w0.Q_2) obj, this.placeable, 0, 0);
                return s3.m_2.a;
            default:
                // Every kind other than 0 and 1 uses w0.Q_2.f instead.
                w0.Q_2.f((w0.Q_2) obj, this.placeable, 0, 0);
                return s3.m_2.a;
        }
    }
}
