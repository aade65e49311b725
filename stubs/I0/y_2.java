// Stand-in: the minified androidx.compose.ui.text.android.TextLayout the code calls; hands on to androidx.compose.ui.text.android.TextLayout.
package I0;

import android.text.Layout;
import androidx.compose.ui.text.android.TextLayout;

public final class y_2 {
    public final TextLayout real;
    /** layout */
    public final Layout f;

    private y_2(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
    }

    public static y_2 of(TextLayout real) {
        return real == null ? null : new y_2(real);
    }

    /** getLineEnd(line) */
    public int f(int line) {
        return real.getLineEnd(line);
    }
}
