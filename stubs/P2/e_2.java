// Stand-in: the minified coil.decode.BitmapFactoryDecoder (coil 2) whose decode body the code holds; holds the
// decoder's source, options and EXIF policy as the real decoder does (its fields are private).
package P2;

public final class e_2 {
    /** source, options, exifOrientationPolicy */
    public final n_2 a;
    public final Y2.m_2 b;
    public final coil.decode.ExifOrientationPolicy d;

    public e_2(coil.decode.ImageSource source, coil.request.Options options, coil.decode.ExifOrientationPolicy policy) {
        this.a = new n_2(source);
        this.b = new Y2.m_2(options);
        this.d = policy;
    }
}
