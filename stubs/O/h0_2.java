// Stand-in: the minified SnapshotMutableStateImpl the code calls; hands on to androidx.compose.runtime.MutableState (from mutableStateOf).
package O;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements a0_2<Object>, runtime.MutableState<Object> {
    public final MutableState real;

    h0_2(MutableState real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return real.toString(); }
}
