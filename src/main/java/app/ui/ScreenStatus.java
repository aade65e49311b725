/*
 * The status a screen shows, as BoundAction kind 8 writes it into a state holder. The code only
 * names the type (no kind 8 action is built), so it has no members.
 */
package app.ui;

public final class ScreenStatus {
}
