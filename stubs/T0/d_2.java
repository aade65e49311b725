// Stand-in: the minified androidx.compose.ui.unit.DensityImpl the code calls; hands on to androidx.compose.ui.unit.DensityKt.Density(density, fontScale).
package T0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class d_2 implements c_2 {
    public final Density real;
    /** density */
    public final float k;

    public d_2(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
        this.k = real.getDensity();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
