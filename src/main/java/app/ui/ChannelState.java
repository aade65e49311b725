/*
 * AppState.startService resets this holder each time a live channel starts on a service. No other
 * code of the app keeps state in it, so reset() has nothing to clear.
 */
package app.ui;

public final class ChannelState {
    private ChannelState() {}

    public static void reset() {
    }
}
