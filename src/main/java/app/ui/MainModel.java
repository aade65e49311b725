/*
 * What the launcher activity hands to the root screen (AppScreens.MainScreen) besides the store.
 */
package app.ui;

public final class MainModel {
}
