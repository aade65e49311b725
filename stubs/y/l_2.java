// Stand-in: the minified LazyGridItemScope the code calls; hands on to
// androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;

public interface l_2 extends LazyGridItemScope {
    /** The value itself if it already is an l_2, else a delegating wrapper. */
    static l_2 of(LazyGridItemScope real) {
        return real == null || real instanceof l_2 ? (l_2) real : new Wrap(real);
    }

    final class Wrap implements l_2 {
        public final LazyGridItemScope real;

        Wrap(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
                FiniteAnimationSpec fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @Override
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec animationSpec) {
            return real.animateItemPlacement(modifier, animationSpec);
        }
    }
}
