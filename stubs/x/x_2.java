// Stand-in: the minified LazyListState the code calls; hands on to androidx.compose.foundation.lazy.LazyListState.
package x;

import androidx.compose.foundation.lazy.LazyListState;

public final class x_2 {
    /** The real LazyListState. */
    public final LazyListState real;

    private x_2(LazyListState real) {
        this.real = real;
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public static x_2 of(LazyListState real) {
        return real == null ? null : new x_2(real);
    }

    /** requestScrollToItem(index, scrollOffset = 0) */
    public void j(int index) {
        real.requestScrollToItem(index, 0);
    }

    /** requestScrollToItem(state, index, scrollOffset = 0) (R8 static form, parameters reordered) */
    public static void j(int index, x_2 state) {
        state.j(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && real == ((x_2) o).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
