// Stand-in: the minified androidx.compose.ui.focus.FocusDirection (boxed) the code calls; hands on to androidx.compose.ui.focus.FocusDirection.
package f0;

import androidx.compose.ui.focus.FocusDirection;

public final class b_2 {
    /** value */
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    public static b_2 of(FocusDirection real) {
        // The boxed value's hashCode() is the packed int itself (unbox-impl is not reachable from Java).
        return real == null ? null : new b_2(real.hashCode());
    }

    /** equals-impl0 */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
