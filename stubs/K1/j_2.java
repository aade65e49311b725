// Stand-in: the minified androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory the code creates;
// holds the real factory.
package K1;

import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;

public final class j_2 {
    public final DefaultMediaCodecAdapterFactory real;

    public j_2(android.content.Context context, int mode) { this.real = new DefaultMediaCodecAdapterFactory(context); }
}
