// Stand-in: the androidx.compose.ui.Alignment.Vertical the code calls as modifier.VerticalAlignment; hands on to androidx.compose.ui.Alignment.Vertical.
package modifier;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends a0.h_2 {
    /** The value itself if it already is a VerticalAlignment, else a delegating wrapper. */
    static VerticalAlignment of(Alignment.Vertical real) {
        if (real == null || real instanceof VerticalAlignment) {
            return (VerticalAlignment) real;
        }
        return new VerticalAlignment() {
            @Override
            public int align(int size, int space) {
                return real.align(size, space);
            }

            @Override
            public boolean equals(Object o) {
                return o == this || real.equals(o);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
