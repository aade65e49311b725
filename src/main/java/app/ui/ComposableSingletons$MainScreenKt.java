/*
 * Shared composable content of the main screen's lists. iconButtonContent is the content of the
 * settings header's back button (HubListContent): the "‹ Back" label HomeSlots.backButtonArrow
 * draws.
 */
package app.ui;

public final class ComposableSingletons$MainScreenKt {
    public static final W.a_2 iconButtonContent = new W.a_2(-1137260412, HomeSlots.backButtonArrow, false);

    private ComposableSingletons$MainScreenKt() {
    }
}
