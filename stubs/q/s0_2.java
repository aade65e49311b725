// Stand-in: the minified visibility-threshold holder the code calls; hands on to androidx.compose.ui.unit.IntOffset.Companion
// (the receiver of IntOffset.VisibilityThreshold).
package q;

import androidx.compose.ui.unit.IntOffset;

public final class s0_2 {
    private s0_2() {}

    /** IntOffset.Companion */
    public static final Object a = IntOffset.Companion;
}
