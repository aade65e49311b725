/*
 * The main screen's Catch Up tab: the Catch Up screens of CatchUpComposables
 * (services, channels, days, programmes). As a tab it stays open, so closing it does nothing.
 */
package app.ui;

public final class CatchUpScreen {
    private CatchUpScreen() {
    }

    public static void Content(AppState appState, O.p_2 composer, int changed) {
        CatchUpComposables.Content(appState, () -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
