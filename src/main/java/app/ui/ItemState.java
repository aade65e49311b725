/*
 * A detail screen that a list opens over itself: the items of a category (ItemKey) or one show
 * (ShowRequest). The screen holds the open one in a state and closes it by setting null.
 */
package app.ui;

public interface ItemState extends DetailRequest {
}
