// Stand-in: the minified LazyGridState the code calls; hands on to androidx.compose.foundation.lazy.grid.LazyGridState.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class y_2 {
    /** The real LazyGridState. */
    public final LazyGridState real;

    private y_2(LazyGridState real) {
        this.real = real;
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public static y_2 of(LazyGridState real) {
        return real == null ? null : new y_2(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && real == ((y_2) o).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
