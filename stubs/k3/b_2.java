// Stand-in: the minified com.google.zxing.common.BitMatrix the code reads; hands on to the real BitMatrix.
package k3;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;
    /** width (the matrix is square) */
    public final int k;

    public b_2(BitMatrix real) {
        this.real = real;
        this.k = real.getWidth();
    }

    /** get(x, y) */
    public boolean a(int x, int y) { return real.get(x, y); }
}
