// Stand-in: the minified androidx.compose.runtime.MutableIntState the code calls; hands on to androidx.compose.runtime.MutableIntState.
// (The code also holds these as O.a0_2, so this is an O.a0_2 whose value is the boxed int.)
package O;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface e0_2 extends a0_2, e_2 {
    void setIntValue(int value);

    /** setIntValue(int) */
    default void k(int value) { setIntValue(value); }

    @Override
    default Integer getValue() { return getIntValue(); }

    @Override
    default void setValue(Object value) { setIntValue(((Number) value).intValue()); }

    static e0_2 of(MutableIntState s) { return s == null ? null : new Of(s); }

    final class Of implements e0_2, runtime.IntState, runtime.IntValueState, app.compose.IntState, runtime.MutableIntState, IntState {
        public final MutableIntState real;

        Of(MutableIntState real) { this.real = real; }

        @Override public int getIntValue() { return real.getIntValue(); }
        @Override public void setIntValue(int value) { real.setIntValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public Function1<Object, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
        @Override public String toString() { return real.toString(); }
    }
}
