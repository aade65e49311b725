/*
 * Holds five W.a_2 wrappers, each built once when the class initializes, so every use shares the
 * same instance. Each wraps a HomeSlots or SettingsContent2 value and passes false, unlike the
 * per-call wrappers elsewhere, which pass true.
 */
package app.ui;

public abstract class ComposeSingletons {
    public static final W.a_2 emptyStateLambda = new W.a_2(1044913917, HomeSlots.emptyStateMessage, false);
    public static final W.a_2 switchItem;
    public static final W.a_2 manageItem;
    public static final W.a_2 addItem;
    public static final W.a_2 reloadItem;

    static {
        switchItem = new W.a_2(-1546027180, SettingsContent2.switchProfile, false);
        manageItem = new W.a_2(-1598289160, SettingsContent2.messages, false);
        addItem = new W.a_2(-1943204905, SettingsContent2.settings, false);
        reloadItem = new W.a_2(2006846646, SettingsContent2.addService, false);
    }
}
