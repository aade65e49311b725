/*
 * A game entry handed to a callback by BoundAction kind 16. The code only names the type (no kind
 * 16 action is built), so it has no members.
 */
package app.ui;

public final class GameItem {
}
