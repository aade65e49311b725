// Stand-in: the minified coil.compose.AsyncImagePainter the code holds; hands on to the real painter (B: its state).
package O2;

public final class o_2 {
    public final coil.compose.AsyncImagePainter real;
    /** The painter's state (getState()) as a State. */
    public final androidx.compose.runtime.State<coil.compose.AsyncImagePainter.State> B;

    public o_2(coil.compose.AsyncImagePainter real) {
        this.real = real;
        this.B = real::getState;
    }
}
