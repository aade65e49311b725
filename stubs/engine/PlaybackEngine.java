// Stand-in: the ExoPlayer (ExoPlayerImpl) that PlayerActivity builds with engine.EngineBuilder, under readable
// names; hands on to the real ExoPlayer (D1.H_2 / a2.d_2 wrap it).
package engine;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import java.util.List;

public final class PlaybackEngine extends D1.H_2 {
    /** engine.listeners.add(listener) */
    public final Listeners listeners = l;
    /** engine.analytics.listeners.add(listener): the analytics collector's listeners */
    public final Analytics analytics = new Analytics();

    public PlaybackEngine(ExoPlayer real, MediaSource.Factory sourceFactory) { super(real, sourceFactory); }

    public final class Analytics {
        public final AnalyticsListeners listeners = new AnalyticsListeners();
    }

    public final class AnalyticsListeners {
        public void add(AnalyticsListener listener) { real.addAnalyticsListener(listener); }
    }

    /** The buffered position as the player's playback info holds it. */
    public static final class Info {
        public final Object loadingPeriod = Boolean.TRUE;
        public final Object period = Boolean.TRUE;
        public final long bufferedPositionUs;

        Info(long bufferedPositionUs) { this.bufferedPositionUs = bufferedPositionUs; }
    }

    public void verifyThread() { m0(); }
    public long position() { return real.getCurrentPosition(); }
    public long duration() { return real.getDuration(); }
    public boolean playWhenReady() { return real.getPlayWhenReady(); }
    public int playbackState() { return real.getPlaybackState(); }
    public boolean isAdPlaying() { return real.isPlayingAd(); }
    public long contentBufferedPosition() { return real.getContentBufferedPosition(); }
    public Info getPlaybackInfo() { return new Info(androidx.media3.common.util.Util.msToUs(real.getBufferedPosition())); }
    public int currentItemIndex() { return real.getCurrentMediaItemIndex(); }
    public x1.S_2 currentTimeline() { return new x1.S_2(real.getCurrentTimeline()); }
    public boolean getShuffleEnabled() { return real.getShuffleModeEnabled(); }
    public void seekToPosition(long positionMs, int seekCommand) { real.seekTo(positionMs); }
    public void seekToItem(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) { real.seekTo(mediaItemIndex, positionMs); }
    /** No next item: the seek is ignored. */
    public void ignoreSeekToNext() { }
    public void setItem(MediaItem item) { real.setMediaItem(item); }
    public void setPauseAtEnd(boolean pauseAtEnd) { real.setPauseAtEndOfMediaItems(pauseAtEnd); }
    public List<MediaSource> createSources(List<MediaItem> items) { return t(items); }
    public void setSources(List<MediaSource> sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        X(sources, startIndex, startPositionMs, resetToDefaultPosition);
    }
    public DefaultTrackSelector.Parameters trackParams() { return (DefaultTrackSelector.Parameters) real.getTrackSelectionParameters(); }
    public void setTrackParams(trackselection.TrackParams params) { real.setTrackSelectionParameters(params.real); }
}
