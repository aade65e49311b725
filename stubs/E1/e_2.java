// Stand-in: the minified androidx.compose.ui.text.TextInclusionStrategy the code calls; hands on to TextInclusionStrategy.
package E1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextInclusionStrategy;

public interface e_2 extends TextInclusionStrategy {
    /** The value itself if it already is an e_2, else a delegating wrapper. */
    static e_2 of(TextInclusionStrategy real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public boolean isIncluded(Rect textBounds, Rect rect) {
                return real.isIncluded(textBounds, rect);
            }
        };
    }
}
