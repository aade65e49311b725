// Stand-in: the androidx.compose.ui.Alignment.Horizontal the code calls as ui.HorizontalAlignment; hands on to androidx.compose.ui.Alignment.Horizontal.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAlignment extends a0.g {
    /** The value itself if it already is a HorizontalAlignment, else a delegating wrapper. */
    static HorizontalAlignment of(Alignment.Horizontal real) {
        if (real == null || real instanceof HorizontalAlignment) {
            return (HorizontalAlignment) real;
        }
        return new HorizontalAlignment() {
            @Override
            public int align(int size, int space, LayoutDirection layoutDirection) {
                return real.align(size, space, layoutDirection);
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
