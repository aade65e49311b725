// Stand-in: the androidx.media3.common.MediaItem.SubtitleConfiguration built from a captions.SubtitleTrackBuilder;
// holds the real SubtitleConfiguration.
package mediaitem;

import androidx.media3.common.MediaItem;

public final class SubtitleTrack {
    public final MediaItem.SubtitleConfiguration real;

    public SubtitleTrack(captions.SubtitleTrackBuilder builder) { this.real = builder.build(); }
}
