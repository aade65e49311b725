// Stand-in: the minified androidx.media3.common.MediaItem.Builder the code fills; hands on to the real Builder.
package x1;

import androidx.media3.common.MediaItem;

public final class p_2 {
    /** uri */
    public android.net.Uri a;

    /** build() */
    public MediaItem a() { return new MediaItem.Builder().setUri(a).build(); }
}
