/*
 * Two MutableIntState instances kept in static fields, so every user of BrowseStates shares the
 * same two.
 */
package app.ui;

/** Shared int states, both starting at zero. */
public abstract class BrowseStates {
    public static final runtime.MutableIntState defaultIndexA = runtime.ComposeOps.mutableIntStateOf(0);
    public static final runtime.MutableIntState defaultIndexB = runtime.ComposeOps.mutableIntStateOf(0);
}
