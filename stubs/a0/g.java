// Stand-in: the minified androidx.compose.ui.Alignment.Horizontal the code calls; hands on to androidx.compose.ui.Alignment.Horizontal.
package a0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface g extends Alignment.Horizontal {
    /** The value itself if it already is a g, else a delegating wrapper. */
    static g of(Alignment.Horizontal real) {
        if (real == null || real instanceof g) {
            return (g) real;
        }
        return new Wrap(real);
    }

    final class Wrap implements g {
        public final Alignment.Horizontal real;

        Wrap(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return real.equals(o instanceof Wrap ? ((Wrap) o).real : o);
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
}
