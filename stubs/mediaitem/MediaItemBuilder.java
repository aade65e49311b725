// Stand-in: the androidx.media3.common.MediaItem.Builder PlayerActivity fills field by field; hands the values on to
// a real MediaItem.Builder in build().
package mediaitem;

import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;

public final class MediaItemBuilder {
    public android.net.Uri uri;
    public String mimeType;
    public List<SubtitleTrack> subtitles = new ArrayList<>();

    public MediaItem build() {
        List<MediaItem.SubtitleConfiguration> configurations = new ArrayList<>();
        for (SubtitleTrack track : subtitles) configurations.add(track.real);
        return new MediaItem.Builder().setUri(uri).setMimeType(mimeType).setSubtitleConfigurations(configurations).build();
    }
}
