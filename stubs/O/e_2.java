// Stand-in: the minified androidx.compose.runtime.IntState the code calls; hands on to androidx.compose.runtime.IntState.
package O;

import androidx.compose.runtime.IntState;

public interface e_2 extends IntState, S0_2<Integer> {
    /** getIntValue() */
    default int j() { return getIntValue(); }
}
