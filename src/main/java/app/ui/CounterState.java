/*
 * An int counter held in a Compose state, read and written through these accessors (UiCallback
 * counts the texts it forwards).
 */
package app.ui;

public final class CounterState {
    private CounterState() {
    }

    public static int getCount(O.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void setCount(O.a0_2 state, int count) {
        state.setValue(count);
    }
}
