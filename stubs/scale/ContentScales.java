// Stand-in: the androidx.compose.ui.layout.ContentScale.Companion constants the code calls as scale.ContentScales; hands on to ContentScale.Companion.
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    /** ContentScale.Fit (the image loader's default) */
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
