/*
 * The contents of the settings page's two buttons (SettingsSection): "Check for updates now" under
 * the auto-update choice and "Read all playlists now" under the playlist catalogue, the labels
 * ActionButtonLambda draws, each as a composable lambda shared by every call.
 */
package app.ui;

public final class ComposableSingletons$YenilestirKt {
    public static final W.a_2 updateButtonContent = new W.a_2(-1474328036, ActionButtonLambda.CHECK_UPDATES_BUTTON, false);
    public static final W.a_2 catalogButtonContent = new W.a_2(1204170867, ActionButtonLambda.READ_PLAYLISTS_BUTTON, false);

    private ComposableSingletons$YenilestirKt() {
    }
}
