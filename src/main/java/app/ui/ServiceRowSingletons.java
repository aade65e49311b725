/*
 * Slot content of the profile editor's save button (ServiceRowContent): its "Save" label.
 */
package app.ui;

public abstract class ServiceRowSingletons {
    public static final W.a_2 label = new W.a_2(937417165, ActionButtonLambda.SAVE_BUTTON, false);
}
