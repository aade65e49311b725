// Stand-in: the androidx.compose.ui.layout.ContentScale.Companion constants the code calls as measure.ContentScales; hands on to ContentScale.Companion.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    /** ContentScale.Crop */
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
