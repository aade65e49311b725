// Stand-in: the minified coil.request.Options (coil 2) the code reads; hands on to the real Options.
package Y2;

public final class m_2 {
    public final coil.request.Options real;
    /** context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha */
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final Z2.h_2 d;
    public final coil.size.Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(coil.request.Options real) {
        this.real = real;
        a = real.getContext(); b = real.getConfig(); c = real.getColorSpace(); d = Z2.h_2.of(real.getSize());
        e = real.getScale(); f = real.getAllowInexactSize(); g = real.getAllowRgb565(); h = real.getPremultipliedAlpha();
    }
}
