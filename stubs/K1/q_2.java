// Stand-in: the minified androidx.media3.exoplayer.mediacodec.MediaCodecInfo the code reads; hands on to the real one.
package K1;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class q_2 {
    public final MediaCodecInfo real;
    /** name, mimeType, capabilities */
    public final String a, b;
    public final android.media.MediaCodecInfo.CodecCapabilities d;

    public q_2(MediaCodecInfo real) {
        this.real = real;
        a = real.name; b = real.mimeType; d = real.capabilities;
    }
}
