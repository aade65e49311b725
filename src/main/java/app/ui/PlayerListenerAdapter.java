/*
 * Listens to a media3 Player on behalf of a D2.G_2 view. Its only effect is to keep the screen on
 * while the player is actually playing. Every other callback, for both values of $r8$classId,
 * returns without doing anything.
 */
package app.ui;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public final class PlayerListenerAdapter implements Player.Listener {
    /**
     * Each callback switches on this id, but both branches always do the same thing, so the id
     * does not change behaviour.
     */
    public final int $r8$classId;
    /**
     * This is the view whose keep-screen-on flag follows playback.
     */
    public final D2.G_2 this$0;

    public PlayerListenerAdapter(D2.G_2 videoPlayerView, int i) {
        this.$r8$classId = i;
        this.this$0 = videoPlayerView;
    }

    private final void onVolumeChangedSecondary(float f) {
    }

    private final void onCaptionsPrimary(CueGroup captionGroup) {
    }

    private final void onCuesPrimary(List list) {
    }

    private final void onCaptionsSecondary(CueGroup captionGroup) {
    }

    private final void onTimelineChangedPrimary(Timeline timeline) {
    }

    private final void onTimelineChangedSecondary(Timeline timeline) {
    }

    private final void onIsLoadingChangedPrimary(boolean z) {
    }

    private final void onIsLoadingChangedSecondary(boolean z) {
    }

    private final void onMediaEntryTransitionPrimary(MediaItem mediaEntry, int i) {
    }

    private final void onMediaEntryTransitionSecondary(MediaItem mediaEntry, int i) {
    }

    private final void onAvailableCommandsChangedPrimary(Player.Commands commands) {
    }

    private final void onAvailableCommandsChangedSecondary(Player.Commands commands) {
    }

    private final void onPlayerErrorPrimary(PlaybackException failure) {
    }

    private final void onPlayerErrorSecondary(PlaybackException failure) {
    }

    private final void onPlayWhenReadyChangedPrimary(int i, boolean z) {
    }

    private final void onPlayWhenReadyChangedSecondary(int i, boolean z) {
    }

    private final void onPlaybackSettingsChangedPrimary(PlaybackParameters settings) {
    }

    private final void onPlaybackSettingsChangedSecondary(PlaybackParameters settings) {
    }

    private final void onPlaybackStateChangedPrimary(int i) {
    }

    private final void onPlaybackStateChangedSecondary(int i) {
    }

    private final void onRepeatModeChangedPrimary(int i) {
    }

    private final void onRepeatModeChangedSecondary(int i) {
    }

    private final void onMediaDetailsChangedPrimary(MediaMetadata details) {
    }

    private final void onMediaDetailsChangedSecondary(MediaMetadata details) {
    }

    private final void onPlaylistDetailsChangedPrimary(MediaMetadata details) {
    }

    private final void onPlaylistDetailsChangedSecondary(MediaMetadata details) {
    }

    private final void onDeviceVolumeChangedPrimary(int i, boolean z) {
    }

    private final void onDeviceVolumeChangedSecondary(int i, boolean z) {
    }

    private final void onPositionDiscontinuityPrimary(int i, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    private final void onPositionDiscontinuitySecondary(int i, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }

    private final void onRenderedFirstFramePrimary() {
    }

    private final void onDeviceInfoChangedPrimary(DeviceInfo device) {
    }

    private final void onRenderedFirstFrameSecondary() {
    }

    private final void onDeviceInfoChangedSecondary(DeviceInfo device) {
    }

    private final void onPlaybackSuppressionReasonChangedPrimary(int i) {
    }

    private final void onPlaybackSuppressionReasonChangedSecondary(int i) {
    }

    private final void onCuesSecondary(List list) {
    }

    private final void onShuffleModeEnabledChangedPrimary(boolean z) {
    }

    private final void onShuffleModeEnabledChangedSecondary(boolean z) {
    }

    private final void onSkipSilenceEnabledChangedPrimary(boolean z) {
    }

    private final void onSkipSilenceEnabledChangedSecondary(boolean z) {
    }

    private final void onSurfaceSizeChangedPrimary(int i, int i2) {
    }

    private final void onSurfaceSizeChangedSecondary(int i, int i2) {
    }

    private final void onAudioSessionIdChangedPrimary(int i) {
    }

    private final void onAudioSessionIdChangedSecondary(int i) {
    }

    private final void onTrackSelectionChangedPrimary(TrackSelectionParameters selection) {
    }

    private final void onTrackSelectionChangedSecondary(TrackSelectionParameters selection) {
    }

    private final void onTracksChangedPrimary(Tracks groups) {
    }

    private final void onTracksChangedSecondary(Tracks groups) {
    }

    private final void onVideoSizeChangedPrimary(VideoSize size) {
    }

    private final void onVideoSizeChangedSecondary(VideoSize size) {
    }

    private final void onVolumeChangedPrimary(float f) {
    }

    /**
     * Volume changes do not affect the view.
     */
    @Override
    public final void onVolumeChanged(float f) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * media3 passes the old position, then the new position, then the reason code. Seeks and
     * automatic transitions arrive here, and the view is not touched.
     */
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata details) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * media3 reports isPlaying as true only when the player is ready, playWhenReady is set and
     * playback is not suppressed. Pausing, buffering, ending and errors therefore all arrive here
     * as false, and the screen may turn off.
     */
    @Override
    public final void onIsPlayingChanged(boolean z) {
        switch (this.$r8$classId) {
            case 0:
                // The flag is set on every change, so the view always mirrors the player's latest
                // isPlaying state.
                this.this$0.setKeepScreenOn(z);
                return;
            default:
                this.this$0.setKeepScreenOn(z);
                return;
        }
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata details) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * A new video size does not resize anything here; the view handles its own layout.
     */
    @Override
    public final void onVideoSizeChanged(VideoSize size) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * The state is one of the Player STATE_ constants. Effects on the screen reach this class
     * through onIsPlayingChanged instead of this callback.
     */
    @Override
    public final void onPlaybackStateChanged(int i) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onRepeatModeChanged(int i) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int i) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * A track change, such as an audio or subtitle switch, causes no action here.
     */
    @Override
    public final void onTracksChanged(Tracks groups) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters selection) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo device) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * A playback error is not surfaced here. Because the failing player stops playing,
     * onIsPlayingChanged(false) still releases the keep-screen-on flag.
     */
    @Override
    public final void onPlayerError(PlaybackException failure) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAudioSessionIdChanged(int i) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * Moving to another media item does not touch the view. If playback continues, the isPlaying
     * callback keeps the flag as it is.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaEntry, int i) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters settings) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * This overload receives cues grouped in a CueGroup, and the List overload below receives a
     * plain list. Neither draws subtitles here.
     */
    @Override
    public final void onCues(CueGroup captionGroup) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * The reason tells whether the playlist or the source changed. Both cases are left alone.
     */
    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onCues(List list) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * The playWhenReady value and its reason are ignored. Only the combined isPlaying state drives
     * the screen flag.
     */
    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * Device volume and mute changes cause no action here.
     */
    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }
}
