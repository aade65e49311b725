// Stand-in: the minified androidx.media3.exoplayer.ExoPlayerImpl the code calls; hands on to the real ExoPlayer
// (built by engine.EngineBuilder / player.PlayerBuilder) that a2.d_2 wraps.
package D1;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import java.util.ArrayList;

public class H_2 extends a2.d_2 {
    /** The player's listener set: l.a(listener) = addListener. */
    public final Listeners l = new Listeners();
    /** Fields the code reads after m0(): repeatMode, shuffleModeEnabled, videoFormat, videoDecoderCounters. */
    public int F;
    public boolean G;
    public androidx.media3.common.Format Q;
    public h_2 Z;
    /** The media source factory the player was built with (createMediaSources, t()). */
    public final MediaSource.Factory sourceFactory;

    // ExoPlayerImpl internals the code reads while replacing a playlist item (PlaylistLoadTask). The real ones are
    // private; these hand the net effect on to the public API: q() adds the new sources, T() removes the old items.
    /** mediaSourceHolderSnapshots (one holder per item, refreshed by m0()) */
    public final ArrayList<G_2> o = new ArrayList<>();
    /** internalPlayer */
    public final N_2 k = new N_2();
    /** shuffleOrder */
    public final androidx.media3.exoplayer.source.ShuffleOrder L = new androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder(0);
    /** pendingOperationAcks */
    public int H;
    /** maskingWindowIndex (C.INDEX_UNSET) */
    public int k0 = -1;
    /** playbackInfo (refreshed by m0()) */
    public i0_2 j0;

    public H_2(ExoPlayer real, MediaSource.Factory sourceFactory) {
        super(real);
        this.sourceFactory = sourceFactory;
    }

    public final class Listeners {
        public void a(Object listener) { real.addListener((Player.Listener) listener); }
        public void add(Object listener) { real.addListener((Player.Listener) listener); }
    }

    /** verifyApplicationThread(): the real player checks its thread on each call; refreshes the fields read after it. */
    public final void m0() {
        F = real.getRepeatMode();
        G = real.getShuffleModeEnabled();
        Q = real.getVideoFormat();
        androidx.media3.exoplayer.DecoderCounters counters = real.getVideoDecoderCounters();
        Z = counters == null ? null : new h_2(counters);
        o.clear();
        for (int i = 0; i < real.getMediaItemCount(); i++) o.add(new G_2());
        j0 = new i0_2(new x1.S_2(real.getCurrentTimeline()), real.getCurrentPeriodIndex());
    }

    public final int z() { return real.getCurrentMediaItemIndex(); }
    public final long G() { return real.getDuration(); }
    public final long B() { return real.getCurrentPosition(); }
    public final void Q() { real.prepare(); }
    public final x1.S_2 D() { return new x1.S_2(real.getCurrentTimeline()); }
    public final Q1.j_2 L() { return new Q1.j_2((DefaultTrackSelector.Parameters) real.getTrackSelectionParameters()); }
    public final void c0(Q1.j_2 parameters) { real.setTrackSelectionParameters(parameters.real); }
    public final void g0() { real.stop(); }
    /** seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem) */
    public final void j(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) { real.seekTo(mediaItemIndex, positionMs); }
    /** ignoreSeek: nothing to seek to. */
    public final void c() { }
    /** seekTo(positionMs) in the current item (seekCommand 5). */
    public final void k(long positionMs, int seekCommand) { real.seekTo(positionMs); }
    public final void Z(boolean pauseAtEnd) { real.setPauseAtEndOfMediaItems(pauseAtEnd); }
    public final void a0(boolean playWhenReady) { real.setPlayWhenReady(playWhenReady); }
    public final void e0(android.view.TextureView view) { real.setVideoTextureView(view); }
    public final void f0(float volume) { real.setVolume(volume); }
    public final boolean h() { return real.getPlayWhenReady(); }
    public final void R() { real.release(); }
    public final void S(Player.Listener listener) { real.removeListener(listener); }

    /** createMediaSources(items) */
    public final ArrayList<MediaSource> t(java.util.List<?> items) {
        ArrayList<MediaSource> sources = new ArrayList<>();
        for (Object item : items) {
            sources.add(sourceFactory.createMediaSource((androidx.media3.common.MediaItem) item));
        }
        return sources;
    }

    /** setMediaSourcesInternal(sources, startIndex, startPositionMs, resetToDefaultPosition) */
    public final void X(java.util.List<MediaSource> sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        if (resetToDefaultPosition || startIndex < 0) {
            real.setMediaSources(sources, resetToDefaultPosition);
        } else {
            real.setMediaSources(sources, startIndex, startPositionMs);
        }
    }

    /** addMediaSourceHolders(index, sources): adds the sources to the real player at index */
    public final ArrayList q(int index, ArrayList sources) {
        real.addMediaSources(index, sources);
        return sources;
    }

    /** removeMediaItemsInternal(playbackInfo, fromIndex, toIndex): removes the items from the real player */
    public final i0_2 T(i0_2 playbackInfo, int fromIndex, int toIndex) {
        real.removeMediaItems(fromIndex, toIndex);
        m0();
        return j0;
    }

    /** maskTimelineAndPosition(playbackInfo, timeline, periodPosition): the real player masks its own state */
    public final i0_2 N(i0_2 playbackInfo, n0_2 timeline, Object periodPosition) { return playbackInfo; }

    /** getPeriodPositionUsAfterTimelineChanged(...): the real player computes its own */
    public final Object H(x1.S_2 oldTimeline, n0_2 newTimeline, int currentWindowIndex, long contentPositionMs) { return null; }

    /** getCurrentWindowIndexInternal(playbackInfo) */
    public final int F(i0_2 playbackInfo) { return real.getCurrentMediaItemIndex(); }

    /** getContentPositionInternal(playbackInfo) */
    public final long w(i0_2 playbackInfo) { return real.getContentPosition(); }

    /** getCurrentPositionUsInternal(playbackInfo) */
    public final long C(i0_2 playbackInfo) { return androidx.media3.common.util.Util.msToUs(real.getCurrentPosition()); }

    /** updatePlaybackInfo(...): the real player updates and notifies on its own */
    public final void k0(i0_2 playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
    }
}
