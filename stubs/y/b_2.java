// Stand-in: the minified GridCells.Fixed the code calls; hands on to androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package y;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class b_2 implements GridCells {
    /** The real GridCells.Fixed. */
    public final GridCells.Fixed real;

    /** GridCells.Fixed(count) */
    public b_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && real.equals(((b_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
