// Stand-in: the minified androidx.activity.result.ActivityResult the code reads; hands on to the real ActivityResult.
package f;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;
    /** resultCode, data */
    public final int k;
    public final android.content.Intent l;

    public a_2(ActivityResult real) {
        this.real = real;
        this.k = real.getResultCode();
        this.l = real.getData();
    }
}
