// Stand-in: the androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) the code calls as util.OffsetFactory; hands on to OffsetKt.
package util;

import androidx.compose.ui.geometry.OffsetKt;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
