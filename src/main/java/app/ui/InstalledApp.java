/*
 * One launchable app of the apps launcher: its package, its label and its icon (null when the
 * icon could not be loaded).
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final Drawable icon;

    public InstalledApp(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
