// Stand-in: the minified coil.decode.ExifInterfaceInputStream (coil 2, internal): the stream ExifInterface reads;
// hands reads on to the wrapped stream.
package P2;

public final class i_2 extends java.io.FilterInputStream {
    public i_2(java.io.InputStream in) { super(in); }
}
