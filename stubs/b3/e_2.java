// Stand-in: the minified coil.decode.DecodeUtils helpers (coil 2): Dimension.toPx(scale), internal in coil; the
// pixel value of the dimension, else Int.MIN_VALUE for FILL and Int.MAX_VALUE for FIT (as coil does).
package b3;

public final class e_2 {
    private e_2() {
    }

    public static int d(coil.size.Dimension dimension, coil.size.Scale scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) return ((coil.size.Dimension.Pixels) dimension).px;
        return scale == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
