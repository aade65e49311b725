/*
 * The brand's hide-clock switch as the guide look reads it (the ClockStateHolder holder, typed
 * for Kotlin): while it is on, the header leaves out the date and clock.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class DisplayState {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final MutableState<Boolean> enabled = (MutableState) ClockStateHolder.state;

    private DisplayState() {
    }
}
