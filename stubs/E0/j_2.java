// Stand-in: the minified androidx.compose.ui.text.android.HorizontalPositionCache (package-private in the library) the code calls; hands on to TextLayout.getPrimaryHorizontal / getSecondaryHorizontal.
package E0;

import androidx.compose.ui.text.android.TextLayout;

public final class j_2 {
    public final TextLayout layout;

    public j_2(I0.y_2 layout) {
        this.layout = layout.real;
    }

    /** get(offset, upstream, cache, primary): the primary or secondary horizontal position (cache only saves work) */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.getPrimaryHorizontal(offset, upstream) : layout.getSecondaryHorizontal(offset, upstream);
    }
}
