// Stand-in: the minified coil.decode.ImageSource (coil 2) the code reads; hands on to the real ImageSource.
package P2;

public final class n_2 {
    public final coil.decode.ImageSource real;

    public n_2(coil.decode.ImageSource real) { this.real = real; }

    /** getMetadata(): a ResourceMetadata seen as P2.o_2, any other as null */
    public f4.d_2 d() {
        coil.decode.ImageSource.Metadata metadata = real.getMetadata();
        return metadata instanceof coil.decode.ResourceMetadata ? new o_2((coil.decode.ResourceMetadata) metadata) : null;
    }

    /** source() */
    public okio.Source f() { return real.source(); }
}
