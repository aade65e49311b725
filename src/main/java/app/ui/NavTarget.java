/*
 * Where a navigation item of the main screen (MainScreenKt.NavigationItem) leads.
 */
package app.ui;

public final class NavTarget {
}
