// Stand-in: the minified MaskingMediaSource timeline update (internal in media3) the code builds for an in-place
// item update; holds the old uid and the new item.
package D1;

public final class m0_2 {
    public final Object previous;
    public final androidx.media3.common.MediaItem mediaItem;

    public m0_2(Object previous, androidx.media3.common.MediaItem mediaItem) {
        this.previous = previous;
        this.mediaItem = mediaItem;
    }
}
