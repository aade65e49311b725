/*
 * Handles a click on a channel, with three outcomes. A channel other than the current service is
 * added to favourites unless already selected, the detail state is cleared, ScrollSectionsToTop is
 * launched and the state switches to that channel. The current service, if not yet selected, is
 * added, a tab is chosen from candidates and ScrollSectionsToTop is launched. If it is already selected, it
 * is only removed from favourites.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class SelectItemAction implements E3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List candidates;
    public final Channel item;
    public final boolean selected;
    public final Y.t_2 favourites;
    public final O.a0_2 selectedItem;
    public final AppState state;
    public final LiveStateHolder detail;

    public SelectItemAction(Channel channel, AppState appState, boolean z, Y.t_2 actionStack, LiveStateHolder liveStateHolder, O.a0_2 mutableState2, kotlinx.coroutines.CoroutineScope appScope, List list) {
        this.item = channel;
        this.state = appState;
        this.selected = z;
        this.favourites = actionStack;
        this.detail = liveStateHolder;
        this.selectedItem = mutableState2;
        this.scope = appScope;
        this.candidates = list;
    }

    @Override
    public final Object b() {
        FavoriteTab tab;
        // Ids are compared with equals, so a different Channel object with the same id still
        // counts as the current service.
        if (!this.item.id.equals(this.state.service.id)) {
            if (!this.selected) {
                this.favourites.add(this.item.id);
            }
            this.detail.setSelectedTab(null);
            this.detail.setFilterText("");
            this.detail.setSelectedEntry(null);
            this.detail.setEntries(null);
            this.detail.setDetails(null);
            // Every detail field and selectedItem are reset before the scroll starts and before
            // switchTo receives the channel.
            this.selectedItem.setValue(null);
            O3.D_2.t(this.scope, null, null, new ScrollSectionsToTop(this.detail, null), 3);
            this.state.switchTo.a(this.item);
            return s3.m_2.a;
        }
        if (!this.selected) {
            this.favourites.add(this.item.id);
            List list = this.candidates;
            Iterator it = list.iterator();
            // Picks the first candidate whose id MediaUtils.isSpecialId does not flag; e.g. for
            // [special, B, C] it picks B. When every id is special, the choice falls to
            // t3.k_2.c0(list).
            while (true) {
                if (!it.hasNext()) {
                    tab = null;
                    break;
                }
                Object next = it.next();
                if (!MediaUtils.isSpecialId(((FavoriteTab) next).id)) {
                    tab = (FavoriteTab) next;
                    break;
                }
            }
            if (tab == null) {
                tab = (FavoriteTab) t3.k_2.c0(list);
            }
            LiveStateHolder liveStateHolder = this.detail;
            FavoriteTab fav = liveStateHolder.getSelectedTab();
            Object obj = fav != null ? fav.id : null;
            // Only reset the detail state when the chosen tab actually changes
            if (!F3.k_2.a(obj, tab != null ? tab.id : null)) {
                this.detail.setSelectedTab(tab);
                this.detail.setFilterText("");
                this.detail.setSelectedEntry(null);
                this.detail.setEntries(null);
                this.detail.setDetails(null);
            }
            O3.D_2.t(this.scope, null, null, new ScrollSectionsToTop(this.detail, null), 3);
            return s3.m_2.a;
        }
        this.favourites.remove(this.item.id);
        return s3.m_2.a;
    }
}
