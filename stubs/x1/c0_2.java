// Stand-in: the minified androidx.media3.common.VideoSize the code reads; hands on to the real VideoSize.
package x1;

import androidx.media3.common.VideoSize;

public final class c0_2 {
    public final VideoSize real;
    /** width, height, pixelWidthHeightRatio */
    public final int a, b;
    public final float c;

    public c0_2(VideoSize real) {
        this.real = real;
        a = real.width; b = real.height; c = real.pixelWidthHeightRatio;
    }
}
