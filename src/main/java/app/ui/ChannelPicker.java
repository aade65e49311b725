/*
 * The channel picker's mode: "pick" or "manage", null when it is closed. It is the one state the
 * other actions write "pick"/"manage" into (AppState.pendingMessage). dismissed records that the
 * picker was closed by the user.
 */
package app.ui;

public final class ChannelPicker {
    public static final O.h0_2 mode = AppState.pendingMessage;
    public static boolean dismissed;
}
