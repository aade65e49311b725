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

    /** layoutInfo, read as h().j (visibleItemsInfo, each item as an x.p_2) */
    public LayoutInfo h() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** scrollPosition, read as d.b.j() (the index of the first visible item) */
    public final Position d = new Position();

    public static final class LayoutInfo {
        /** The real LazyListLayoutInfo. */
        public final androidx.compose.foundation.lazy.LazyListLayoutInfo real;
        /** visibleItemsInfo */
        public final java.util.List<p_2> j;

        LayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
            this.real = real;
            java.util.ArrayList<p_2> items = new java.util.ArrayList<>();
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getVisibleItemsInfo()) {
                items.add(p_2.of(item));
            }
            this.j = items;
        }
    }

    public final class Position {
        /** index */
        public final Index b = new Index();
    }

    public final class Index {
        /** index.intValue (firstVisibleItemIndex) */
        public int j() {
            return real.getFirstVisibleItemIndex();
        }
    }
}
