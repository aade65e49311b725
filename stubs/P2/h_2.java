// Stand-in: the minified coil.decode.ExifData (coil 2, internal): whether the image is flipped and its rotation.
package P2;

public final class h_2 {
    /** ExifData.NONE */
    public static final h_2 c = new h_2(0, false);

    /** isFlipped, rotationDegrees */
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
