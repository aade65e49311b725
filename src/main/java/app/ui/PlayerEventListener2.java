/*
 * Feeds playback events into a PlayerActivity. Errors become a short text in lastError and decoder
 * names are stored. The first video decoder report while decoderFallback is set (a decoder switch) posts a
 * PlayerHideRunnable. All other callbacks do nothing.
 */
package app.ui;

import bv.vault.app.PlayerActivity;

public final class PlayerEventListener2 implements E1.b_2 {
    public final PlayerActivity activity;

    public PlayerEventListener2(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(x1.G_2 tracks) {}

    @Override
    public final void b(x1.c0_2 videoSize) {}

    @Override
    public final void c(int i) {}

    @Override
    public final void d(androidx.media3.exoplayer.source.MediaLoadData mediaLoad, F.u format) {}

    @Override
    public final void e(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, androidx.media3.exoplayer.source.LoadEventInfo loadInfo) {}

    @Override
    public final void f(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, int i, long l) {}

    @Override
    public final void g(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, Exception e) {
        // The text is the exception's simple class name, ": " and its message, with a null message
        // treated as empty; an IOException without a message gives "IOException: ". It then goes
        // through N3.o_2.A0 with a newline and a space, and through N3.h_2.h1 with 160, before
        // being stored.
        String simpleName = e.getClass().getSimpleName();
        String message = e.getMessage();
        if (message == null) {
            message = "";
        }

        String flattened = N3.o_2.A0(simpleName + ": " + message, "\n", " ");
        String truncated = N3.h_2.h1(160, flattened);
        activity.lastError = truncated;
    }

    @Override
    public final void h(D1.h_2 audioAttributes) {}

    @Override
    public final void i(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, String decoderName) {
        F3.k_2.e(decoderName, "decoderName");
        activity.setAudioDecoder(decoderName);
    }

    @Override
    public final void j(androidx.media3.exoplayer.source.LoadEventInfo loadInfo) {}

    @Override
    public final void k(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, String decoderName) {
        F3.k_2.e(decoderName, "decoderName");
        PlayerActivity player = activity;
        player.setVideoDecoder(decoderName);
        // The flag is cleared before posting. Later decoder callbacks therefore only update
        // currentDecoderName and never post the runnable again.
        if (player.decoderFallback) {
            player.decoderFallback = false;
            player.handler.post(new PlayerHideRunnable(player, 6));
        }
    }
}
