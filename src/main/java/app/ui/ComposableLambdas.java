/*
 * Static holders created once when the class is initialised. Each wraps one SettingsContent2 or
 * HomeSlots constant together with a fixed integer and false, so every reader shares the same six
 * instances.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final W.a_2 firstFieldLabel;
    public static final W.a_2 secondFieldLabel;
    public static final W.a_2 cancelButtonContent;
    public static final W.a_2 primaryButtonContent;
    public static final W.a_2 secondaryButtonContent;
    public static final W.a_2 backButtonContent;

    static {
        // The constant is paired with its own fixed integer, so changing one pairing affects only
        // that holder.
        SettingsContent2 settingsContent2 = SettingsContent2.usernameLabel;
        firstFieldLabel = new W.a_2(-597527395, settingsContent2, false);
        SettingsContent2 settingsContent22 = SettingsContent2.passwordLabel;
        secondFieldLabel = new W.a_2(-254429292, settingsContent22, false);
        HomeSlots homeSlots = HomeSlots.cancelButton;
        cancelButtonContent = new W.a_2(349987007, homeSlots, false);
        HomeSlots homeSlots2 = HomeSlots.typeInsteadButton;
        primaryButtonContent = new W.a_2(1031074013, homeSlots2, false);
        HomeSlots homeSlots3 = HomeSlots.cancelButtonAlt;
        secondaryButtonContent = new W.a_2(1332403317, homeSlots3, false);
        HomeSlots homeSlots4 = HomeSlots.backButtonPlain;
        backButtonContent = new W.a_2(1975773918, homeSlots4, false);
    }

    /** The gate screen's "Try again" button label (GateScreen) and the sync form's "Stop syncing" label (LoginFormLambda). */
    public static final W.a_2 retryButtonContent = new W.a_2(1478223502, HomeSlots.tryAgainButton, false);
    public static final W.a_2 secondButtonContent = new W.a_2(-1902633157, ActionButtonLambda.STOP_SYNC_BUTTON, false);
}
