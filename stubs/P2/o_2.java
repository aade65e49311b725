// Stand-in: the minified coil.decode.ResourceMetadata (coil 2) the code reads: the ImageSource metadata (f4.d_2) of
// an Android resource, with its density as e; built from the real metadata.
package P2;

public final class o_2 extends f4.d_2 {
    public final coil.decode.ResourceMetadata real;
    /** density */
    public final int e;

    public o_2(coil.decode.ResourceMetadata real) {
        this.real = real;
        this.e = real.getDensity();
    }
}
