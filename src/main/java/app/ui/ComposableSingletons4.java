/*
 * Builds five composable lambdas once, when the class is loaded, each wrapping a shared settings
 * or item content singleton under a fixed integer key. Callers reuse these same instances instead
 * of allocating new lambdas on every composition.
 */
package app.ui;

public abstract class ComposableSingletons4 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        SettingsContent2 settingsContent2 = SettingsContent2.toggleFilter;
        // The integer is the group key and the content object is a static singleton; the false
        // flag is passed unchanged to every lambda created here.
        lambda1 = new ComposableLambda(1263880722, settingsContent2, false);
        SettingsContent2 settingsContent22 = SettingsContent2.bellIcon;
        lambda2 = new ComposableLambda(-34024084, settingsContent22, false);
        ItemContent itemContent = ItemContent.TRY_AGAIN_BUTTON;
        lambda3 = new ComposableLambda(-2078727303, itemContent, false);
        ItemContent itemContent2 = ItemContent.DOWNLOADS_TITLE;
        lambda4 = new ComposableLambda(1016976677, itemContent2, false);
        ItemContent itemContent3 = ItemContent.NOTHING_HERE_MESSAGE;
        lambda5 = new ComposableLambda(-916074432, itemContent3, false);
    }
}
