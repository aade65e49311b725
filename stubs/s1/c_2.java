// Stand-in: the minified androidx.exifinterface.media.ExifInterface.ExifAttribute (private in the real class) the
// code reads; hands on to the real ExifInterface's attribute of that tag.
package s1;

import androidx.exifinterface.media.ExifInterface;

public final class c_2 {
    public final ExifInterface real;
    public final String tag;

    c_2(ExifInterface real, String tag) {
        this.real = real;
        this.tag = tag;
    }

    /** getIntValue(byteOrder) */
    public int e(java.nio.ByteOrder byteOrder) { return real.getAttributeInt(tag, 0); }
}
