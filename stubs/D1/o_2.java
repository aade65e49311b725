// Stand-in: the minified androidx.media3.exoplayer.DefaultRenderersFactory the project extends; is the real factory,
// with buildAudioRenderers / buildVideoRenderers bridged to the minified a / b.
package D1;

import android.content.Context;
import android.os.Handler;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import java.util.ArrayList;

public class o_2 extends androidx.media3.exoplayer.DefaultRenderersFactory {
    /** enableDecoderFallback, mediaCodecSelector (written by the subclass, applied in createRenderers) */
    public boolean c;
    public MediaCodecSelector d;

    public o_2(Context context) { super(context); }

    @Override
    public Renderer[] createRenderers(Handler handler, VideoRendererEventListener video, AudioRendererEventListener audio, TextOutput text, MetadataOutput metadata) {
        setEnableDecoderFallback(c);
        if (d != null) setMediaCodecSelector(d);
        return super.createRenderers(handler, video, audio, text, metadata);
    }

    @Override
    protected void buildAudioRenderers(Context context, int extensionRendererMode, MediaCodecSelector selector, boolean enableDecoderFallback,
            AudioSink audioSink, Handler handler, AudioRendererEventListener listener, ArrayList<Renderer> out) {
        a(context, selector, enableDecoderFallback, audioSink, handler, new E_2(null, listener), out);
    }

    @Override
    protected void buildVideoRenderers(Context context, int extensionRendererMode, MediaCodecSelector selector, boolean enableDecoderFallback,
            Handler handler, VideoRendererEventListener listener, long allowedVideoJoiningTimeMs, ArrayList<Renderer> out) {
        b(context, selector, enableDecoderFallback, handler, new E_2(listener, null), out);
    }

    /** buildAudioRenderers(context, EXTENSION_RENDERER_MODE_OFF, selector, fallback, sink, handler, listener, out) */
    public void a(Context context, MediaCodecSelector selector, boolean enableDecoderFallback, AudioSink audioSink, Handler handler, E_2 listener, ArrayList out) {
        super.buildAudioRenderers(context, EXTENSION_RENDERER_MODE_OFF, selector, enableDecoderFallback, audioSink, handler, listener.audio, out);
    }

    /** buildVideoRenderers(context, EXTENSION_RENDERER_MODE_OFF, selector, fallback, handler, listener, 5000, out) */
    public void b(Context context, MediaCodecSelector selector, boolean enableDecoderFallback, Handler handler, E_2 listener, ArrayList out) {
        super.buildVideoRenderers(context, EXTENSION_RENDERER_MODE_OFF, selector, enableDecoderFallback, handler, listener.video, DEFAULT_ALLOWED_VIDEO_JOINING_TIME_MS, out);
    }
}
