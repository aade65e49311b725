// Stand-in: the minified LazyItemScope the code calls; hands on to androidx.compose.foundation.lazy.LazyItemScope.
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// The code also casts item scopes to x.LazyListScope (ListItemContent), so an item scope is one too; it has no list
// members of its own.
public interface c_2 extends LazyItemScope, LazyListScope {
    /** The value itself if it already is a c_2, else a delegating wrapper. */
    static c_2 of(LazyItemScope real) {
        return real == null || real instanceof c_2 ? (c_2) real : new Wrap(real);
    }

    final class Wrap implements c_2 {
        public final LazyItemScope real;

        Wrap(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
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

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            throw new UnsupportedOperationException("an item scope has no list members");
        }
    }
}
