/*
 * Static holders created once when the class is initialised. Each wraps one SettingsContent2 or
 * HomeSlots constant together with a fixed integer and false, so every reader shares the same six
 * instances.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;

    static {
        // The constant is paired with its own fixed integer, so changing one pairing affects only
        // that holder.
        SettingsContent2 settingsContent2 = SettingsContent2.LAMBDA_1;
        lambda1 = new W.a_2(-597527395, settingsContent2, false);
        SettingsContent2 settingsContent22 = SettingsContent2.LAMBDA_2;
        lambda2 = new W.a_2(-254429292, settingsContent22, false);
        HomeSlots homeSlots = HomeSlots.LAMBDA_3;
        lambda3 = new W.a_2(349987007, homeSlots, false);
        HomeSlots homeSlots2 = HomeSlots.LAMBDA_4;
        lambda4 = new W.a_2(1031074013, homeSlots2, false);
        HomeSlots homeSlots3 = HomeSlots.LAMBDA_5;
        lambda5 = new W.a_2(1332403317, homeSlots3, false);
        HomeSlots homeSlots4 = HomeSlots.LAMBDA_6;
        lambda6 = new W.a_2(1975773918, homeSlots4, false);
    }
}
