// Stand-in: the androidx.compose.ui.unit.Dp (boxed) the code calls as unit.DpValue (reading its field value); hands on to androidx.compose.ui.unit.Dp.
package unit;

public final class DpValue {
    /** The Dp value. */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
