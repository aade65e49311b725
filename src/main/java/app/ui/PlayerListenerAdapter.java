package app.ui;

import java.util.List;

public final class PlayerListenerAdapter implements PlayerListener {
    public final int $r8$classId;
    public final VideoPlayerView this$0;

    public PlayerListenerAdapter(VideoPlayerView videoPlayerView, int i) {
        this.$r8$classId = i;
        this.this$0 = videoPlayerView;
    }

    private final void onVolumeChangedSecondary(float f) {
    }

    private final void onCaptionsPrimary(CaptionGroup captionGroup) {
    }

    private final void onCuesPrimary(List list) {
    }

    private final void onCaptionsSecondary(CaptionGroup captionGroup) {
    }

    private final void onTimelineChangedPrimary(StreamTimeline timeline) {
    }

    private final void onTimelineChangedSecondary(StreamTimeline timeline) {
    }

    private final void onIsLoadingChangedPrimary(boolean z) {
    }

    private final void onIsLoadingChangedSecondary(boolean z) {
    }

    private final void onMediaEntryTransitionPrimary(MediaEntry mediaEntry, int i) {
    }

    private final void onMediaEntryTransitionSecondary(MediaEntry mediaEntry, int i) {
    }

    private final void onAvailableCommandsChangedPrimary(PlayerCommands commands) {
    }

    private final void onAvailableCommandsChangedSecondary(PlayerCommands commands) {
    }

    private final void onPlayerErrorPrimary(PlaybackFailure failure) {
    }

    private final void onPlayerErrorSecondary(PlaybackFailure failure) {
    }

    private final void onPlayWhenReadyChangedPrimary(int i, boolean z) {
    }

    private final void onPlayWhenReadyChangedSecondary(int i, boolean z) {
    }

    private final void onPlaybackSettingsChangedPrimary(PlaybackSettings settings) {
    }

    private final void onPlaybackSettingsChangedSecondary(PlaybackSettings settings) {
    }

    private final void onPlaybackStateChangedPrimary(int i) {
    }

    private final void onPlaybackStateChangedSecondary(int i) {
    }

    private final void onRepeatModeChangedPrimary(int i) {
    }

    private final void onRepeatModeChangedSecondary(int i) {
    }

    private final void onMediaDetailsChangedPrimary(MediaDetails details) {
    }

    private final void onMediaDetailsChangedSecondary(MediaDetails details) {
    }

    private final void onPlaylistDetailsChangedPrimary(MediaDetails details) {
    }

    private final void onPlaylistDetailsChangedSecondary(MediaDetails details) {
    }

    private final void onDeviceVolumeChangedPrimary(int i, boolean z) {
    }

    private final void onDeviceVolumeChangedSecondary(int i, boolean z) {
    }

    private final void onPositionDiscontinuityPrimary(int i, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    private final void onPositionDiscontinuitySecondary(int i, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    private final void onRenderedFirstFramePrimary() {
    }

    private final void onDeviceInfoChangedPrimary(PlaybackDevice device) {
    }

    private final void onRenderedFirstFrameSecondary() {
    }

    private final void onDeviceInfoChangedSecondary(PlaybackDevice device) {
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

    private final void onTrackSelectionChangedPrimary(TrackSelection selection) {
    }

    private final void onTrackSelectionChangedSecondary(TrackSelection selection) {
    }

    private final void onTracksChangedPrimary(TrackGroups groups) {
    }

    private final void onTracksChangedSecondary(TrackGroups groups) {
    }

    private final void onVideoSizeChangedPrimary(FrameSize size) {
    }

    private final void onVideoSizeChangedSecondary(FrameSize size) {
    }

    private final void onVolumeChangedPrimary(float f) {
    }

    @Override
    public final void onVolumeChanged(float f) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPositionDiscontinuity(int i, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onMediaDetailsChanged(MediaDetails details) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        switch (this.$r8$classId) {
            case 0:
                this.this$0.setKeepScreenOn(z);
                return;
            default:
                this.this$0.setKeepScreenOn(z);
                return;
        }
    }

    @Override
    public final void onPlaylistDetailsChanged(MediaDetails details) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onVideoSizeChanged(FrameSize size) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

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

    @Override
    public final void onTracksChanged(TrackGroups groups) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onTrackSelectionChanged(TrackSelection selection) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands commands) {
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
    public final void onDeviceInfoChanged(PlaybackDevice device) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPlayerError(PlaybackFailure failure) {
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

    @Override
    public final void onMediaEntryTransition(MediaEntry mediaEntry, int i) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPlaybackSettingsChanged(PlaybackSettings settings) {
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

    @Override
    public final void onCaptions(CaptionGroup captionGroup) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onTimelineChanged(StreamTimeline timeline) {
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

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
        switch (this.$r8$classId) {
            case 0:
                break;
            default:
                break;
        }
    }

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
