/*
 * App-wide switches the detail and hub screens read. stremioEnabled is the Stremio catalog switch
 * the brand publishes (on only when the brand enables the catalog and configures add-ons);
 * extraButtonEnabled is the downloads switch, which shows the download button (with its progress)
 * beside a title's play button.
 */
package app.ui;

public final class AppSettings {
    public static final androidx.compose.runtime.MutableState stremioEnabled = BooleanStateHolder.state;
    public static final androidx.compose.runtime.MutableState extraButtonEnabled = DownloadManager2.enabled;

    private AppSettings() {
    }
}
