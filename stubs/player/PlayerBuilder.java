// Stand-in: the androidx.media3.exoplayer.ExoPlayer.Builder the code fills field by field (built, suppliers,
// playWhenReady); holds the values and hands them to the real ExoPlayer.Builder in build().
package player;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

public final class PlayerBuilder {
    public final Context context;
    public final RenderersFactory renderersFactory;
    public boolean built;
    public FixedSupplier<?> trackSelectorSupplier;
    public FixedSupplier<?> loadControlSupplier;
    public media.AllocatorPool allocatorPool;
    public boolean playWhenReady;
    private MediaSource.Factory mediaSourceFactory;

    public PlayerBuilder(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public PlayerBuilder setMediaSourceFactory(MediaSource.Factory factory) {
        androidx.media3.common.util.Assertions.checkState(!built);
        this.mediaSourceFactory = factory;
        return this;
    }

    public BuiltPlayer build() {
        androidx.media3.common.util.Assertions.checkState(!built);
        built = true;
        MediaSource.Factory sources = mediaSourceFactory != null ? mediaSourceFactory : new DefaultMediaSourceFactory(context);
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory, sources);
        if (trackSelectorSupplier != null) {
            Object selector = trackSelectorSupplier.get();
            builder.setTrackSelector(selector instanceof tracks.TrackSelector ? ((tracks.TrackSelector) selector).real
                    : (androidx.media3.exoplayer.trackselection.TrackSelector) selector);
        }
        if (loadControlSupplier != null) builder.setLoadControl((LoadControl) loadControlSupplier.get());
        BuiltPlayer player = new BuiltPlayer(builder.build(), sources);
        player.setPlayWhenReady(playWhenReady);
        return player;
    }
}
