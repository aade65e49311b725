/*
 * Holds five W.a_2 wrappers, each built once when the class initializes, so every use shares the
 * same instance. Each wraps a HomeSlots or SettingsContent2 value and passes false, unlike the
 * per-call wrappers elsewhere, which pass true.
 */
package app.ui;

public abstract class ComposeSingletons {
    public static final W.a_2 emptyStateLambda = new W.a_2(1044913917, HomeSlots.emptyStateMessage, false);
    public static final W.a_2 settingsLambda1;
    public static final W.a_2 settingsLambda2;
    public static final W.a_2 settingsLambda3;
    public static final W.a_2 settingsLambda4;

    static {
        settingsLambda1 = new W.a_2(-1546027180, SettingsContent2.item1, false);
        settingsLambda2 = new W.a_2(-1598289160, SettingsContent2.item2, false);
        settingsLambda3 = new W.a_2(-1943204905, SettingsContent2.item3, false);
        settingsLambda4 = new W.a_2(2006846646, SettingsContent2.item4, false);
    }
}
