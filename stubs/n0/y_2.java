// Stand-in: the minified androidx.compose.ui.graphics.vector.VectorKt the code calls; hands on to androidx.compose.ui.graphics.vector.VectorKt.
package n0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class y_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = VectorKt.getDefaultFillType();

    private y_2() {
    }
}
