// Stand-in: the minified AnimatedVisibilityScope the code calls; hands on to androidx.compose.animation.AnimatedVisibilityScope.
package p;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface i_2 extends AnimatedVisibilityScope {
    /** The value itself if it already is an i_2, else a delegating wrapper. */
    static i_2 of(AnimatedVisibilityScope real) {
        return real == null || real instanceof i_2 ? (i_2) real : new Wrap(real);
    }

    final class Wrap implements i_2 {
        public final AnimatedVisibilityScope real;

        Wrap(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
