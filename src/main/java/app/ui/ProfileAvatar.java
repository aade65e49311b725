/*
 * A profile's avatar at a given size, for the top bar and the profile editor: the same avatar
 * as the profile cards draw (ParentalControlScreens.profileAvatar), with the colour defaulted.
 */
package app.ui;

public final class ProfileAvatar {
    private ProfileAvatar() {
    }

    public static void Avatar(Profile profile, float size, long color, O.p_2 composer, int changed, int defaults) {
        ParentalControlScreens.ProfileAvatar(profile, size, color, composer, changed, defaults);
    }

    public static void render(Profile profile, float size, long color, O.p_2 composer, int changed, int defaults) {
        ParentalControlScreens.ProfileAvatar(profile, size, color, composer, changed, defaults);
    }
}
