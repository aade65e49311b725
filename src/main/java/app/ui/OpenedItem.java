/*
 * What the browse screen has open over its tabs (a stream or a show); null when nothing is.
 */
package app.ui;

public abstract class OpenedItem {
}
