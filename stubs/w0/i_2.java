// Stand-in: the minified androidx.compose.ui.layout.ContentScale.Companion the code calls; hands on to androidx.compose.ui.layout.ContentScale.Companion.
package w0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    /** ContentScale.Crop */
    public static final M_2 a = M_2.of(ContentScale.Companion.getCrop());
    /** ContentScale.Fit */
    public static final M_2 b = M_2.of(ContentScale.Companion.getFit());

    private i_2() {
    }
}
