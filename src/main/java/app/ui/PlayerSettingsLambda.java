/*
 * Runs one of four player actions chosen by mode. Modes 0 and 1 read the "subs" preference from
 * the activity's store, mode 2 calls a0(true) on the activity's player, and any other mode calls
 * i() on it. Modes 0 and 1 require the store to be set, while the player modes do nothing when the
 * player is null.
 */
package app.ui;

import android.content.SharedPreferences;

import bv.vault.app.PlayerActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PlayerSettingsLambda implements E3.a_2 {
    public final int mode;
    public final PlayerActivity activity;

    public PlayerSettingsLambda(PlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        // Every branch returns a value. Mode 2 and the default return s3.m_2.a.
        switch (mode) {
            case 0:
                {
                    ContentState store = activity.store;
                    String selected = null;
                    // A null store ends in throw null, which raises a NullPointerException after
                    // the F3.k_2.i call.
                    if (store == null) {
                        F3.k_2.i("store");
                        throw null;
                    }
                    SharedPreferences prefs = store.prefs;
                    String subtitleMode = "off";
                    String string = prefs.getString("subs", "off");
                    if (string != null) {
                        subtitleMode = string;
                    }
                    List options = ContentCache.subtitleOptions;
                    // Returns the stored mode only when an entry of ContentCache.subtitleOptions
                    // has k equal to it, else "". A missing preference counts as "off". Example:
                    // stored "en" with an entry "en" gives "en", while no match or an empty option
                    // list gives "".
                    if (!(options instanceof Collection) || !options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return selected == null ? "" : selected;
                            }
                        } while (!F3.k_2.a(((s3.f_2) iterator.next()).k, subtitleMode));
                        selected = subtitleMode;
                    }
                    return selected == null ? "" : selected;
                }
            case 1:
                {
                    ContentState store = activity.store;
                    if (store == null) {
                        F3.k_2.i("store");
                        throw null;
                    }
                    String string = store.prefs.getString("subs", "off");
                    // True for any stored value other than "off". A missing or null value counts
                    // as "off".
                    return !(string == null ? "off" : string).equals("off");
                }
            case 2:
                {
                    D1.H_2 player = activity.player;
                    if (player != null) {
                        player.a0(true);
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    a2.d_2 player = activity.player;
                    if (player != null) {
                        player.i();
                    }
                    return s3.m_2.a;
                }
        }
    }
}
