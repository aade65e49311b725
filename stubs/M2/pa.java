// Stand-in: the minified androidx.compose.ui.graphics.vector.PathBuilder the code calls; hands on to androidx.compose.ui.graphics.vector.PathBuilder.
package M2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class pa {
    public final PathBuilder real = new PathBuilder();
    /** nodes (the builder's live list) */
    public final List<PathNode> k = real.getNodes();

    /** The int is a constant left by the minifier; PathBuilder takes no arguments. */
    public pa(int unused) {
    }

    /** close() */
    public final void k() {
        real.close();
    }

    /** curveTo */
    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void o(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void p(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void q(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public final void r(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void s(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public final void t(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void u(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void w(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void x(float dy) {
        real.verticalLineToRelative(dy);
    }
}
