/*
 * The source of the one-button part of the channel picker (ChannelPickerContent kind 0, handed to its ClickHandler).
 * Nothing builds that kind and the source's members are not in the first commit, so it has none.
 */
package app.ui;

public final class ItemSource {
}
