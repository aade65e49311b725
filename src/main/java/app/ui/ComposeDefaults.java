/*
 * Keeps one shared W.a_2 built once around ActionButtonLambda.content.
 */
package app.ui;

public abstract class ComposeDefaults {
    public static final W.a_2 defaultTransition = new W.a_2(-1817785355, ActionButtonLambda.content, false);
}
