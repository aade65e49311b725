// Stand-in: the minified androidx.media3.exoplayer.video.MediaCodecVideoRenderer the project extends; is the real
// renderer, with getDecoderInfos bridged to the minified n (decoder infos seen as K1.q_2, the format as x1.n_2) and
// the current codec info kept in L.
package androidx.media3.exoplayer.video;

import android.content.Context;
import android.os.Handler;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.ArrayList;
import java.util.List;

public class f_2 extends MediaCodecVideoRenderer {
    /** The decoder info in use (getCodecInfo()). */
    public K1.q_2 L;

    public f_2(Context context, K1.j_2 codecAdapterFactory, MediaCodecSelector selector, boolean enableDecoderFallback,
            Handler handler, VideoRendererEventListener eventListener) {
        super(context, codecAdapterFactory.real, selector, 5000L, enableDecoderFallback, handler, eventListener, 50);
    }

    @Override
    protected List<MediaCodecInfo> getDecoderInfos(MediaCodecSelector selector, Format format, boolean requiresSecureDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        List<MediaCodecInfo> infos = new ArrayList<>();
        for (Object info : n(selector, new x1.n_2(format), requiresSecureDecoder)) infos.add(((K1.q_2) info).real);
        return infos;
    }

    /** getDecoderInfos(selector, format, requiresSecureDecoder), each info seen as K1.q_2 */
    public List n(MediaCodecSelector selector, x1.n_2 format, boolean requiresSecureDecoder) throws MediaCodecUtil.DecoderQueryException {
        ArrayList<K1.q_2> infos = new ArrayList<>();
        for (MediaCodecInfo info : super.getDecoderInfos(selector, format.real, requiresSecureDecoder)) infos.add(new K1.q_2(info));
        return infos;
    }

    @Override
    protected void onCodecInitialized(String name, MediaCodecAdapter.Configuration configuration, long initializedTimestampMs, long initializationDurationMs) {
        super.onCodecInitialized(name, configuration, initializedTimestampMs, initializationDurationMs);
        MediaCodecInfo info = getCodecInfo();
        L = info == null ? null : new K1.q_2(info);
    }
}
