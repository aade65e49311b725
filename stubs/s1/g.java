// Stand-in: the minified androidx.exifinterface.media.ExifInterface the code reads; hands on to the real ExifInterface.
package s1;

import androidx.exifinterface.media.ExifInterface;

public final class g {
    /** The debug flag of the real class (off). */
    public static final boolean l = false;

    public final ExifInterface real;
    /** The byte order the attribute values are read with (the real class keeps its own). */
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g(java.io.InputStream input) {
        try {
            this.real = new ExifInterface(input);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** getExifAttribute(tag), null when absent */
    public c_2 c(String tag) { return real.hasAttribute(tag) ? new c_2(real, tag) : null; }
}
