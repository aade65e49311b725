/*
 * Labels of the Back, Skip and Retry dialog buttons (button content slots drawing one text).
 */
package app.ui;

public final class ComposableCallbacks {
    private ComposableCallbacks() {
    }

    public static final W.a_2 onBack = new W.a_2(-1790546946, new ButtonLabels("Back"), false);
    public static final W.a_2 onSkip = new W.a_2(-1790546947, new ButtonLabels("Skip"), false);
    public static final W.a_2 onRetry = new W.a_2(-1790546948, new ButtonLabels("Retry"), false);
}
