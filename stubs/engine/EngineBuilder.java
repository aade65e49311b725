// Stand-in: the androidx.media3.exoplayer.ExoPlayer.Builder PlayerActivity fills under a readable name (it writes
// built and loadControlSupplier directly); holds those values and hands them to the real ExoPlayer.Builder in build().
package engine;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public final class EngineBuilder {
    public final Context context;
    public final RenderersFactory renderersFactory;
    public boolean built;
    public com.google.common.base.Supplier<? extends LoadControl> loadControlSupplier;
    private MediaSource.Factory mediaSourceFactory;

    public EngineBuilder(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public EngineBuilder setMediaSourceFactory(MediaSource.Factory factory) {
        androidx.media3.common.util.Assertions.checkState(!built);
        this.mediaSourceFactory = factory;
        return this;
    }

    public PlaybackEngine build() {
        androidx.media3.common.util.Assertions.checkState(!built);
        built = true;
        MediaSource.Factory sources = mediaSourceFactory != null ? mediaSourceFactory : new DefaultMediaSourceFactory(context);
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory, sources);
        if (loadControlSupplier != null) builder.setLoadControl(loadControlSupplier.get());
        return new PlaybackEngine(builder.build(), sources);
    }
}
