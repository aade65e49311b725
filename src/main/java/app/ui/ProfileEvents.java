/*
 * A version bumped whenever the profiles change, so the top bar reads the profile list again: the counter
 * that a profile switch or delete bumps (AppState.refreshCounter).
 */
package app.ui;

public final class ProfileEvents {
    public static final O.e0_2 version = AppState.refreshCounter;

    private ProfileEvents() {
    }
}
