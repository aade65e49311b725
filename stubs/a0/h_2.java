// Stand-in: the minified androidx.compose.ui.Alignment.Vertical the code calls; hands on to androidx.compose.ui.Alignment.Vertical.
package a0;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical {
    /** The value itself if it already is an h_2, else a delegating wrapper. */
    static h_2 of(Alignment.Vertical real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return new Wrap(real);
    }

    final class Wrap implements h_2 {
        public final Alignment.Vertical real;

        Wrap(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
