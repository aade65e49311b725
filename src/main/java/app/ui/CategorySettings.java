/*
 * The category list settings the screens read: showAll is the "show All in films and series"
 * switch (prefs show_all_vod), the same holder that SettingsWriter sets.
 */
package app.ui;

public abstract class CategorySettings {
    public static final O.h0_2 showAll = TrueStateHolder.showAllVod;
}
