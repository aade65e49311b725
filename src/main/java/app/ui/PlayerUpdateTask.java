/*
 * A Runnable that hands a channel list to a PlayerActivity. Kind 0 replaces the activity's
 * channels and refreshes the banner if it is shown. Any other kind fills the activity's zap id,
 * name and icon lists.
 */
package app.ui;

import android.view.View;

import bv.vault.app.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerUpdateTask implements Runnable {
    public final int kind;
    public final PlayerActivity activity;
    public final List items;

    public PlayerUpdateTask(PlayerActivity playerActivity, List list, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
        this.items = list;
    }

    @Override
    public final void run() {
        List list = this.items;
        PlayerActivity playerActivity = this.activity;
        switch (this.kind) {
            case 0:
                playerActivity.channels = list;
                View view = playerActivity.banner;
                // Visibility 0 is View.VISIBLE; when the banner is null or not visible, only the
                // list is stored.
                if (view != null && view.getVisibility() == 0) {
                    playerActivity.updateBanner();
                    return;
                }
                return;
            default:
                // Fill the guide lists only once, from the first channel list received
                if (((List) playerActivity.zapIds).isEmpty()) {
                    // The three lists are built from the same list in the same order, so index i
                    // of ids, names and icons refers to one channel. Every item must be a Channel
                    // or the cast fails.
                    Iterable iterable = list;
                    ArrayList ids = new ArrayList(t3.m_2.O(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ids.add(((Channel) it.next()).id);
                    }
                    playerActivity.zapIds = ids;
                    ArrayList names = new ArrayList(t3.m_2.O(iterable));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        names.add(((Channel) it2.next()).name);
                    }
                    playerActivity.zapNames = names;
                    ArrayList logos = new ArrayList(t3.m_2.O(iterable));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        logos.add(((Channel) it3.next()).icon);
                    }
                    playerActivity.zapIcons = logos;
                    return;
                }
                return;
        }
    }
}
