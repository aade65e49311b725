/*
 * The details line of an item card (AppScreens.ItemCard).
 */
package app.ui;

public final class ItemDetails {
}
