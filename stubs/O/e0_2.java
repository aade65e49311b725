// Stand-in: the minified androidx.compose.runtime.MutableIntState the code calls; hands on to androidx.compose.runtime.MutableIntState.
// (The code also holds these as O.a0_2.)
package O;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface e0_2 extends MutableIntState, a0_2<Integer>, e_2,
        runtime.IntState, runtime.IntValueState, app.compose.IntState, O.IntState, app.ui.IntState {
    /** setIntValue(int) */
    default void k(int value) { setIntValue(value); }

    static e0_2 of(MutableIntState s) {
        if (s == null || s instanceof e0_2) return (e0_2) s;
        return new Of(s);
    }

    final class Of implements e0_2, runtime.MutableIntState {
        public final MutableIntState real;

        Of(MutableIntState real) { this.real = real; }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public Integer getValue() { return real.getIntValue(); }
        @Override public void setValue(Integer value) { real.setIntValue(value); }
        @Override public Integer component1() { return real.component1(); }
        @Override public Function1<Integer, Unit> component2() { return real.component2(); }
        @Override public String toString() { return real.toString(); }
    }
}
