/*
 * Slot contents of the profile editor (EditorPanel): the name field's label ("Name") and the text of
 * the button an existing profile gets ("Delete this profile").
 */
package app.ui;

public abstract class EditorLabels {
    public static final W.a_2 fieldLabel = new W.a_2(-1980513337, SettingsContent2.nameLabel, false);
    public static final W.a_2 actionLabel = new W.a_2(-1803221021, ActionButtonLambda.DELETE_PROFILE_BUTTON, false);
}
