// Stand-in: the minified androidx.media3.exoplayer.analytics.AnalyticsListener the project implements; extends the
// real interface and bridges the real callbacks the project handles to the minified methods (values wrapped in the
// x1 stand-ins). The minified methods without a real counterpart the code uses (c, d, e, h, j) stay unbridged.
package E1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public interface b_2 extends AnalyticsListener {
    void a(x1.G_2 error);
    void b(x1.c0_2 videoSize);
    void c(int value);
    void d(androidx.media3.exoplayer.source.MediaLoadData mediaLoadData, F.u format);
    void e(AnalyticsListener.EventTime eventTime, androidx.media3.exoplayer.source.LoadEventInfo loadEventInfo);
    void f(AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs);
    void g(AnalyticsListener.EventTime eventTime, Exception error);
    void h(D1.h_2 counters);
    void i(AnalyticsListener.EventTime eventTime, String decoderName);
    void j(androidx.media3.exoplayer.source.LoadEventInfo loadEventInfo);
    void k(AnalyticsListener.EventTime eventTime, String decoderName);

    @Override default void onPlayerError(AnalyticsListener.EventTime eventTime, PlaybackException error) { a(x1.G_2.of(error)); }
    @Override default void onVideoSizeChanged(AnalyticsListener.EventTime eventTime, VideoSize videoSize) { b(new x1.c0_2(videoSize)); }
    @Override default void onDroppedVideoFrames(AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs) { f(eventTime, droppedFrames, elapsedMs); }
    @Override default void onVideoCodecError(AnalyticsListener.EventTime eventTime, Exception error) { g(eventTime, error); }
    @Override default void onAudioCodecError(AnalyticsListener.EventTime eventTime, Exception error) { g(eventTime, error); }
    @Override default void onAudioSinkError(AnalyticsListener.EventTime eventTime, Exception error) { g(eventTime, error); }
    @Override default void onAudioDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) { i(eventTime, decoderName); }
    @Override default void onVideoDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) { k(eventTime, decoderName); }
}
