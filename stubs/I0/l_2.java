// Stand-in: the minified androidx.compose.ui.text.android.LayoutHelper.BidiRun the code calls; hands on to LayoutHelper.BidiRun.
package I0;

import androidx.compose.ui.text.android.LayoutHelper;

public final class l_2 {
    public final LayoutHelper.BidiRun real;
    /** start */
    public final int a;
    /** end */
    public final int b;
    /** isRtl */
    public final boolean c;

    public l_2(int start, int end, boolean isRtl) {
        this.real = new LayoutHelper.BidiRun(start, end, isRtl);
        this.a = real.getStart();
        this.b = real.getEnd();
        this.c = real.isRtl();
    }
}
