// Stand-in: the minified androidx.compose.ui.platform.ViewConfiguration the code calls; hands on to androidx.compose.ui.platform.ViewConfiguration.
package z0;

import androidx.compose.ui.platform.ViewConfiguration;

public final class R0_2 {
    public final ViewConfiguration real;

    private R0_2(ViewConfiguration real) {
        this.real = real;
    }

    public static R0_2 of(ViewConfiguration real) {
        return real == null ? null : new R0_2(real);
    }

    /** getTouchSlop() */
    public float c() {
        return real.getTouchSlop();
    }
}
