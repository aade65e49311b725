// Stand-in: the minified GridCells.Adaptive the code calls; hands on to
// androidx.compose.foundation.lazy.grid.GridCells.Adaptive.
package y;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class a_2 implements GridCells {
    /** The real GridCells.Adaptive. */
    public final GridCells real;

    /** GridCells.Adaptive(minSize dp) (a Dp constructor, reached by handle) */
    public a_2(float minSize) {
        try {
            this.real = (GridCells) MethodHandles.publicLookup().findConstructor(GridCells.Adaptive.class,
                    MethodType.methodType(void.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(minSize, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && real.equals(((a_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
