// Stand-in: the androidx.compose.ui.unit.Dp (boxed) the code constructs as units.Dp; hands on to androidx.compose.ui.unit.Dp.
package units;

public final class Dp implements Comparable<Dp> {
    /** The Dp value. */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.compareTo */
    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
