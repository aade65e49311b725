// Stand-in: the minified androidx.media3.common.Player.Listener the project implements; extends the real Listener
// and bridges each real callback to the minified method (values wrapped in the x1 stand-ins).
package x1;

import androidx.media3.common.*;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface K_2 extends Player.Listener {
    void A(float volume);
    void B(int reason, L_2 oldPosition, L_2 newPosition);
    void C(G_2 error);
    void F(boolean isPlaying);
    void a(G_2 error);
    void b(c0_2 videoSize);
    void c(int repeatMode);
    void d(int playbackState);
    void e(int playbackSuppressionReason);
    void f(Z_2 tracks);
    void g(X_2 mediaMetadata);
    void h(B_2 playbackParameters);
    void k(boolean isLoading);
    void m(int width, int height);
    void n(I availableCommands);
    void o(D_2 metadata);
    void p(int audioSessionId);
    void q(MediaItem mediaItem, int reason);
    void r(H_2 parameters);
    void s(boolean shuffleModeEnabled);
    void t();
    void u(boolean skipSilenceEnabled);
    void v(z1.c_2 cueGroup);
    void w(J deviceInfo);
    void x(List cues);
    void y(int reason, boolean playWhenReady);
    void z(int volume, boolean muted);

    @Override default void onVolumeChanged(float volume) { A(volume); }
    @Override default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) { B(reason, new L_2(oldPosition), new L_2(newPosition)); }
    @Override default void onPlayerErrorChanged(PlaybackException error) { C(G_2.of(error)); }
    @Override default void onIsPlayingChanged(boolean isPlaying) { F(isPlaying); }
    @Override default void onPlayerError(PlaybackException error) { a(G_2.of(error)); }
    @Override default void onVideoSizeChanged(VideoSize videoSize) { b(new c0_2(videoSize)); }
    @Override default void onRepeatModeChanged(int repeatMode) { c(repeatMode); }
    @Override default void onPlaybackStateChanged(int playbackState) { d(playbackState); }
    @Override default void onPlaybackSuppressionReasonChanged(int reason) { e(reason); }
    @Override default void onTracksChanged(Tracks tracks) { f(new Z_2(tracks)); }
    @Override default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { g(new X_2(mediaMetadata)); }
    @Override default void onPlaybackParametersChanged(PlaybackParameters parameters) { h(new B_2(parameters)); }
    @Override default void onIsLoadingChanged(boolean isLoading) { k(isLoading); }
    @Override default void onSurfaceSizeChanged(int width, int height) { m(width, height); }
    @Override default void onAvailableCommandsChanged(Player.Commands commands) { n(new I(commands)); }
    @Override default void onMetadata(Metadata metadata) { o(new D_2(metadata)); }
    @Override default void onAudioSessionIdChanged(int audioSessionId) { p(audioSessionId); }
    @Override default void onMediaItemTransition(MediaItem mediaItem, int reason) { q(mediaItem, reason); }
    @Override default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { r(new H_2(parameters)); }
    @Override default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) { s(shuffleModeEnabled); }
    @Override default void onRenderedFirstFrame() { t(); }
    @Override default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) { u(skipSilenceEnabled); }
    @Override default void onCues(CueGroup cueGroup) { v(new z1.c_2(cueGroup)); }
    @Override default void onDeviceInfoChanged(DeviceInfo deviceInfo) { w(new J(deviceInfo)); }
    @Override default void onCues(List<Cue> cues) { x(cues); }
    @Override default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { y(reason, playWhenReady); }
    @Override default void onDeviceVolumeChanged(int volume, boolean muted) { z(volume, muted); }
}
