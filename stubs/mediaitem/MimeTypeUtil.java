// Stand-in: androidx.media3.common.MimeTypes under a readable name; hands on to the real MimeTypes.
package mediaitem;

public final class MimeTypeUtil {
    /** normalizeMimeType(mimeType) */
    public static String normalize(String mimeType) { return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType); }
}
