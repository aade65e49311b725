/*
 * An opened show on the browse screen; DetailScreens.ShowDetail shows it.
 */
package app.ui;

public final class OpenedShow extends OpenedItem {
}
