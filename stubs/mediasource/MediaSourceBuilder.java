// Stand-in: the androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory) PlayerActivity creates;
// hands on to the real DefaultMediaSourceFactory.
package mediasource;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class MediaSourceBuilder implements MediaSource.Factory {
    public final DefaultMediaSourceFactory real;

    public MediaSourceBuilder(DataSource.Factory dataSourceFactory) { this.real = new DefaultMediaSourceFactory(dataSourceFactory); }

    @Override public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) { real.setDrmSessionManagerProvider(provider); return this; }
    @Override public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) { real.setLoadErrorHandlingPolicy(policy); return this; }
    @Override public int[] getSupportedTypes() { return real.getSupportedTypes(); }
    @Override public MediaSource createMediaSource(MediaItem mediaItem) { return real.createMediaSource(mediaItem); }
}
