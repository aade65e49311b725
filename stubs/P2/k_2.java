// Stand-in: the minified coil.decode.ExifUtils (coil 2, internal): its shared Paint for drawing transformed bitmaps.
package P2;

public final class k_2 {
    private k_2() {
    }

    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
