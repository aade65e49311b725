// Stand-in: the minified ColumnScope / ColumnScopeInstance the code calls; hands on to
// androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance).
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface w_2 extends ColumnScope {
    /** ColumnScopeInstance.INSTANCE */
    w_2 a = of(ColumnScopeInstance.INSTANCE);

    /** The value itself if it already is a w_2, else a delegating wrapper. */
    static w_2 of(ColumnScope real) {
        return real == null || real instanceof w_2 ? (w_2) real : new Wrap(real);
    }

    final class Wrap implements w_2 {
        public final ColumnScope real;

        Wrap(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return real.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(modifier, alignmentLineBlock);
        }
    }
}
