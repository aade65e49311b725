// Stand-in: the State<Float> of InfiniteTransition.animateFloat the code holds as animation.AnimatedFloat; hands on to androidx.compose.runtime.State.
package animation;

import androidx.compose.runtime.State;

public final class AnimatedFloat extends AnimatedValue {
    public AnimatedFloat(State state) {
        super(state);
    }
}
