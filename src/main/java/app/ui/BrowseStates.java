/*
 * Two MutableIntState instances kept in static fields, so every user of BrowseStates shares the
 * same two.
 */
package app.ui;

/** Shared int states, both starting at zero. */
public abstract class BrowseStates {
    public static final runtime.MutableIntState defaultIndexA = runtime.ComposeOps.mutableIntStateOf(0);
    public static final runtime.MutableIntState defaultIndexB = runtime.ComposeOps.mutableIntStateOf(0);

    /** Raised by one each time a theme colour (background, accent, guide, selection) is saved. */
    public static final O.e0_2 themeVersion = O.d_2.M(0);
}
