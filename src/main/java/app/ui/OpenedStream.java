/*
 * An opened stream on the browse screen; DetailScreens.StreamDetail shows it.
 */
package app.ui;

public final class OpenedStream extends OpenedItem {
}
