/*
 * Holds two shared W.a_2 wrappers, one around the remove button lambda and one around the cancel
 * button lambda. Both are created once, when the class loads.
 */
package app.ui;

public abstract class ComposableConstants {
    public static final W.a_2 primaryLambda = new W.a_2(1541001831, ActionButtonLambda.REMOVE_BUTTON, false);
    public static final W.a_2 secondaryLambda = new W.a_2(-76438619, ActionButtonLambda.CANCEL_BUTTON, false);
}
