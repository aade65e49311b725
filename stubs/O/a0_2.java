// Stand-in: the minified androidx.compose.runtime.MutableState the code calls; hands on to androidx.compose.runtime.MutableState.
package O;

import androidx.compose.runtime.MutableState;

public interface a0_2<T> extends MutableState<T>, S0_2<T> {
    static a0_2 of(MutableState s) {
        if (s == null || s instanceof a0_2) return (a0_2) s;
        return new h0_2(s);
    }
}
