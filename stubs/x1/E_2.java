// Stand-in: the minified androidx.media3.common.MimeTypes the code calls; hands on to the real MimeTypes.
package x1;

public final class E_2 {
    /** normalizeMimeType(mimeType) */
    public static String l(String mimeType) { return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType); }
}
