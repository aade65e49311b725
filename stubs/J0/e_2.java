// Stand-in: the minified androidx.compose.ui.text.android.selection.SegmentFinder the code calls; hands on to SegmentFinder.
package J0;

import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface e_2 extends SegmentFinder {
    /** previousStartBoundary(offset) */
    default int C(int offset) {
        return previousStartBoundary(offset);
    }

    /** nextEndBoundary(offset) */
    default int E(int offset) {
        return nextEndBoundary(offset);
    }

    /** nextStartBoundary(offset) */
    default int H(int offset) {
        return nextStartBoundary(offset);
    }

    /** previousEndBoundary(offset) */
    default int I(int offset) {
        return previousEndBoundary(offset);
    }

    /** The value itself if it already is an e_2, else a delegating wrapper. */
    static e_2 of(SegmentFinder real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2() {
            @Override
            public int previousStartBoundary(int offset) {
                return real.previousStartBoundary(offset);
            }

            @Override
            public int previousEndBoundary(int offset) {
                return real.previousEndBoundary(offset);
            }

            @Override
            public int nextStartBoundary(int offset) {
                return real.nextStartBoundary(offset);
            }

            @Override
            public int nextEndBoundary(int offset) {
                return real.nextEndBoundary(offset);
            }
        };
    }
}
