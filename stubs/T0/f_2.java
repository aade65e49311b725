// Stand-in: the minified androidx.compose.ui.unit.Dp (boxed) the code calls; hands on to androidx.compose.ui.unit.Dp.
package T0;

import androidx.compose.ui.unit.Dp;

public final class f_2 implements Comparable<f_2> {
    /** value */
    public final float k;

    public f_2(float k) {
        this.k = k;
    }

    public static f_2 of(Dp real) {
        return real == null ? null : new f_2(real.getValue());
    }

    /** compareTo(other) */
    @Override
    public int compareTo(f_2 other) {
        return Float.compare(k, other.k);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(k, ((f_2) o).k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    @Override
    public String toString() {
        return k + ".dp";
    }
}
