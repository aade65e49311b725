// Stand-in: the minified androidx.media3.common.Format the code reads; hands on to the real Format.
package x1;

import androidx.media3.common.Format;

public final class n_2 {
    public final Format real;
    /** id, label, language, selectionFlags, bitrate, codecs, sampleMimeType, width, height, channelCount, sampleRate */
    public final String a, b, d, k, n;
    public final int e, j, u, v, C, D;

    public n_2(Format real) {
        this.real = real;
        a = real.id; b = real.label; d = real.language; e = real.selectionFlags; j = real.bitrate; k = real.codecs;
        n = real.sampleMimeType; u = real.width; v = real.height; C = real.channelCount; D = real.sampleRate;
    }

    /** new Format(builder) = builder.build() */
    public n_2(m_2 builder) { this(builder.build()); }

    public static n_2 of(Format real) { return real == null ? null : new n_2(real); }
}
