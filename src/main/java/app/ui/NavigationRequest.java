/*
 * A request from outside the main screens to open a page there (the player's "go to series");
 * it waits in NavigationBus.pending until a main screen opens it.
 */
package app.ui;

public abstract class NavigationRequest {
}
