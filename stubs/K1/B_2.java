// Stand-in: the minified androidx.media3.exoplayer.mediacodec.MediaCodecUtil the code calls; hands on to the real
// MediaCodecUtil (decoder infos seen as K1.q_2).
package K1;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    private B_2() {
    }

    /** getDecoderInfos(mimeType, secure, tunneling) */
    public static List e(String mimeType, boolean secure, boolean tunneling) throws MediaCodecUtil.DecoderQueryException {
        ArrayList<q_2> infos = new ArrayList<>();
        for (MediaCodecInfo info : MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling)) infos.add(new q_2(info));
        return infos;
    }

    /** getAlternativeCodecMimeType(format) */
    public static String b(x1.n_2 format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.real);
    }
}
