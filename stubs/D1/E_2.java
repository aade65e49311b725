// Stand-in: the minified renderer event listener (R8 merged androidx.media3.exoplayer.video.VideoRendererEventListener
// and androidx.media3.exoplayer.audio.AudioRendererEventListener) the code hands to renderers; hands each event on to
// the real listeners.
package D1;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class E_2 implements VideoRendererEventListener, AudioRendererEventListener {
    public final VideoRendererEventListener video;
    public final AudioRendererEventListener audio;

    public E_2(VideoRendererEventListener video, AudioRendererEventListener audio) {
        this.video = video != null ? video : new VideoRendererEventListener() {};
        this.audio = audio != null ? audio : new AudioRendererEventListener() {};
    }

    @Override public void onVideoEnabled(androidx.media3.exoplayer.DecoderCounters a0) { video.onVideoEnabled(a0); }
    @Override public void onVideoDecoderInitialized(java.lang.String a0, long a1, long a2) { video.onVideoDecoderInitialized(a0, a1, a2); }
    @Override public void onVideoInputFormatChanged(androidx.media3.common.Format a0, androidx.media3.exoplayer.DecoderReuseEvaluation a1) { video.onVideoInputFormatChanged(a0, a1); }
    @Override public void onDroppedFrames(int a0, long a1) { video.onDroppedFrames(a0, a1); }
    @Override public void onVideoFrameProcessingOffset(long a0, int a1) { video.onVideoFrameProcessingOffset(a0, a1); }
    @Override public void onVideoSizeChanged(androidx.media3.common.VideoSize a0) { video.onVideoSizeChanged(a0); }
    @Override public void onRenderedFirstFrame(java.lang.Object a0, long a1) { video.onRenderedFirstFrame(a0, a1); }
    @Override public void onVideoDecoderReleased(java.lang.String a0) { video.onVideoDecoderReleased(a0); }
    @Override public void onVideoDisabled(androidx.media3.exoplayer.DecoderCounters a0) { video.onVideoDisabled(a0); }
    @Override public void onVideoCodecError(java.lang.Exception a0) { video.onVideoCodecError(a0); }
    @Override public void onAudioEnabled(androidx.media3.exoplayer.DecoderCounters a0) { audio.onAudioEnabled(a0); }
    @Override public void onAudioDecoderInitialized(java.lang.String a0, long a1, long a2) { audio.onAudioDecoderInitialized(a0, a1, a2); }
    @Override public void onAudioInputFormatChanged(androidx.media3.common.Format a0, androidx.media3.exoplayer.DecoderReuseEvaluation a1) { audio.onAudioInputFormatChanged(a0, a1); }
    @Override public void onAudioPositionAdvancing(long a0) { audio.onAudioPositionAdvancing(a0); }
    @Override public void onAudioUnderrun(int a0, long a1, long a2) { audio.onAudioUnderrun(a0, a1, a2); }
    @Override public void onAudioDecoderReleased(java.lang.String a0) { audio.onAudioDecoderReleased(a0); }
    @Override public void onAudioDisabled(androidx.media3.exoplayer.DecoderCounters a0) { audio.onAudioDisabled(a0); }
    @Override public void onSkipSilenceEnabledChanged(boolean a0) { audio.onSkipSilenceEnabledChanged(a0); }
    @Override public void onAudioCodecError(java.lang.Exception a0) { audio.onAudioCodecError(a0); }
    @Override public void onAudioSinkError(java.lang.Exception a0) { audio.onAudioSinkError(a0); }
    @Override public void onAudioTrackInitialized(androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig a0) { audio.onAudioTrackInitialized(a0); }
    @Override public void onAudioTrackReleased(androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig a0) { audio.onAudioTrackReleased(a0); }
    @Override public void onAudioSessionIdChanged(int a0) { audio.onAudioSessionIdChanged(a0); }
}
