// Stand-in: the minified androidx.compose.runtime.State the code calls; hands on to androidx.compose.runtime.State.
package O;

import androidx.compose.runtime.State;

public interface S0_2<T> extends State<T>, runtime.ReadableState<T>, app.runtime.State2<T>, app.ui.State<T> {
    static S0_2 of(State s) {
        if (s == null || s instanceof S0_2) return (S0_2) s;
        return new Of(s);
    }

    final class Of implements S0_2<Object> {
        public final State real;

        Of(State real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
    }
}
