// Stand-in: the minified API-26 helper class for android.graphics.BitmapFactory.Options; hands on to the platform field.
package C0;

public final class a_2 {
    private a_2() {
    }

    /** options.inPreferredColorSpace = colorSpace */
    public static void q(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
