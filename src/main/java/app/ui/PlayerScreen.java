/*
 * The player screen's reload, called by ActionTask3 kind 15 with the player and two state holders.
 * Its body is not in the first commit and nothing builds kind 15, so it is not written here.
 */
package app.ui;

public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void reload(androidx.media3.common.Player player, O.h0_2 first, O.a0_2 second) {
        throw new UnsupportedOperationException("PlayerScreen.reload: body not in the first commit");
    }
}
