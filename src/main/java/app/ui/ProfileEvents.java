/*
 * A version bumped whenever the profiles change, so the top bar reads the profile list again.
 */
package app.ui;

public final class ProfileEvents {
    public static final O.e0_2 version = O.d_2.M(0);

    private ProfileEvents() {
    }
}
