/*
 * Adjusts the player's renderer lists after the superclass fills them. For audio, nextlib's FFmpeg
 * renderer is appended when the library reports it is available. For video,
 * the first renderer whose class is exactly androidx.media3.exoplayer.video.f_2 is swapped for a
 * PlayerVideoRenderer tied to the activity, and nextlib's FfmpegVideoRenderer is appended when
 * available.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import bv.vault.app.PlayerActivity;

import callbacks.ActivityCallback;

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegVideoRenderer;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlayerRendererFactory extends D1.o_2 {
    public final PlayerActivity activity;

    public PlayerRendererFactory(PlayerActivity playerActivity) {
        super(playerActivity);
        this.activity = playerActivity;
        this.c = true;
        // Sets the inherited d to an ActivityCallback for this activity.
        this.d = new ActivityCallback(14, playerActivity);
    }

    @Override
    public final void a(Context context, androidx.media3.exoplayer.mediacodec.MediaCodecSelector codecSelector, boolean decoderFallback, androidx.media3.exoplayer.audio.AudioSink audioSink, Handler handler, D1.E_2 listener, ArrayList arrayList) {
        F3.k_2.e(context, "context");
        super.a(context, codecSelector, decoderFallback, audioSink, handler, listener, arrayList);
        // Any Throwable from nextlib's availability check or renderer construction is swallowed,
        // so the renderers added before stay in the list.
        try {
            if (io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegLibrary.isAvailable()) {
                arrayList.add(new io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegAudioRenderer(handler, listener, audioSink));
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void b(Context context, androidx.media3.exoplayer.mediacodec.MediaCodecSelector codecSelector, boolean decoderFallback, Handler handler, D1.E_2 listener, ArrayList arrayList) {
        F3.k_2.e(context, "context");
        super.b(context, codecSelector, decoderFallback, handler, listener, arrayList);
        int index = -1;
        int position = 0;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Exact class equality is used, so subclasses are not matched; only the first match is
            // replaced, and nothing is replaced when none is found.
            if (((androidx.media3.exoplayer.Renderer) it.next()).getClass().equals(androidx.media3.exoplayer.video.f_2.class)) {
                index = position;
                break;
            }
            position++;
        }
        if (index >= 0) {
            arrayList.set(index, new PlayerVideoRenderer(context, codecSelector, decoderFallback, handler, listener, this.activity));
        }
        try {
            if (io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegLibrary.isAvailable()) {
                arrayList.add(new FfmpegVideoRenderer(5000L, handler, listener, 50));
            }
        } catch (Throwable unused) {
        }
    }
}
