// Stand-in: the animated State the real animation APIs return, as the code holds it (animation.AnimatedValue, read through its field state); hands on to androidx.compose.runtime.State.
package animation;

import androidx.compose.runtime.State;

public class AnimatedValue {
    /** The real animated State. */
    public final State state;

    public AnimatedValue(State state) {
        this.state = state;
    }
}
