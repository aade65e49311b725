/*
 * Holds one shared style value wrapping the skip-button content, built once when the class loads.
 */
package app.ui;

public abstract class Defaults2 {
    public static final W.a_2 fallbackStyle = new W.a_2(-1162880153, ActionButtonLambda.SKIP_BUTTON, false);
}
