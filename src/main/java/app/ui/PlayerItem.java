/*
 * The item the player controls (PlayerOverlayKt.PlayerControls) belong to.
 */
package app.ui;

public final class PlayerItem {
}
