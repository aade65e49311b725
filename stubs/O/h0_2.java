// Stand-in: the minified SnapshotMutableStateImpl the code calls; hands on to androidx.compose.runtime.MutableState (from mutableStateOf).
package O;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements a0_2<Object>,
        runtime.MutableState2<Object>,
        runtime.MutableState<Object>,
        runtime.BoolState<Object>,
        app.state.MutableState2<Object>,
        app.runtime.MutableState2<Object>,
        app.state.MutableState3<Object>,
        runtime.ObservableState<Object>,
        app.runtime.BoolState<Object>,
        app.compose.StateHolder<Object>,
        runtime.StateHolder<Object>,
        MutableState2<Object>,
        BoolState<Object>,
        runtime.ReadableState<Object>,
        app.runtime.State2<Object>,
        app.ui.MutableState2<Object>,
        app.ui.MutableState<Object>,
        app.ui.ObservableState<Object>,
        app.ui.State<Object> {
    public final MutableState real;

    h0_2(MutableState real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
