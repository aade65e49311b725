// Stand-in: the androidx.media3.common.MediaItem.SubtitleConfiguration.Builder PlayerActivity fills field by field;
// hands the values on to the real Builder.
package captions;

import androidx.media3.common.MediaItem;

public final class SubtitleTrackBuilder {
    public android.net.Uri uri;
    public String mimeType;
    public String language;
    public String label;
    public String id;

    public MediaItem.SubtitleConfiguration build() {
        return new MediaItem.SubtitleConfiguration.Builder(uri).setMimeType(mimeType).setLanguage(language).setLabel(label).setId(id).build();
    }
}
