// Stand-in: the minified androidx.compose.runtime.MutableState the code calls; hands on to androidx.compose.runtime.MutableState.
package O;

import androidx.compose.runtime.MutableState;

public interface a0_2<T> extends MutableState<T>, S0_2<T>,
        runtime.MutableState2<T>, runtime.BoolState<T>, app.state.MutableState2<T>, app.runtime.MutableState2<T>, app.state.MutableState3<T>, runtime.ObservableState<T>, app.runtime.BoolState<T>, app.compose.StateHolder<T>, runtime.StateHolder<T>, O.MutableState2<T>, O.BoolState<T>, app.ui.MutableState2<T>, app.ui.MutableState<T>, app.ui.ObservableState<T> {
    static a0_2 of(MutableState s) {
        if (s == null || s instanceof a0_2) return (a0_2) s;
        return new h0_2(s);
    }
}
