/*
 * Holds a launchable app's package name, label and icon, with value equality and hashing in the
 * style of a data class.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class LauncherApp {
    public final String packageName;
    public final String label;
    public final Drawable icon;

    /**
     * Only the label is checked for null. A null package name is accepted here.
     */
    public LauncherApp(String str, String name, Drawable drawable) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.packageName = str;
        this.label = name;
        this.icon = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherApp)) {
            return false;
        }
        LauncherApp launcherApp = (LauncherApp) obj;
        // Each field is compared with Intrinsics.areEqual, which accepts nulls on either side.
        if (!Intrinsics.areEqual(this.packageName, launcherApp.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, launcherApp.label)) {
            return false;
        }
        // Drawable does not override equals, so icons compare by identity. Two loads of the same
        // icon make the apps unequal.
        if (!Intrinsics.areEqual(this.icon, launcherApp.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This line requires a non-null packageName. With a null packageName hashCode throws, even
        // though equals does not.
        int i2 = this.packageName.hashCode() * 31;
        int _hash = A1.DataClassHash.combine(this.label, i2, 31);
        Drawable icon = this.icon;
        // A null icon adds 0, so two apps that differ only by a null icon against a present icon
        // usually hash differently.
        return _hash + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        // For example, this prints "LauncherApp(pkg=com.x, name=X, icon=null)".
        return "LauncherApp(pkg=" + this.packageName + ", name=" + this.label + ", icon=" + this.icon + ")";
    }
}
