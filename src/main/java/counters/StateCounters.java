/*
 * Bumps a version counter held in compose state, so readers of it recompose and reload.
 */
package counters;

public final class StateCounters {
    private StateCounters() {
    }

    /** Adds delta to the int held by counter (an int state or a state holding an Integer). */
    @SuppressWarnings("unchecked")
    public static void increment(int delta, Object counter) {
        if (counter instanceof androidx.compose.runtime.MutableIntState) {
            androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) counter;
            state.setIntValue(state.getIntValue() + delta);
        } else {
            androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) counter;
            Object value = state.getValue();
            state.setValue(Integer.valueOf((value == null ? 0 : ((Number) value).intValue()) + delta));
        }
    }
}
