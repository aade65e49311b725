/*
 * Boolean flags held in Compose states, set through one helper (ResetStateAction clears one).
 */
package app.ui;

public final class StateToggles {
    private StateToggles() {
    }

    /** Stores the flag in the state. */
    public static void setFlag(O.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
