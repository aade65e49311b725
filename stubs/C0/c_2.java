// Stand-in: the minified API-29 helper class for MediaCodec performance points (as in media3's
// MediaCodecPerformancePointCoverageProvider); hands on to android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint.
package C0;

import android.media.MediaCodecInfo;

public final class c_2 {
    private c_2() {
    }

    /** API-29 class check (R8 API outline): nothing to do on the JVM. */
    public static void h() {
    }

    /** The performance point a decoder must cover: 1280x720 at 60 fps. */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint b() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
