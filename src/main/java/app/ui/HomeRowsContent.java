/*
 * Callbacks over one session, where the mode picks the job. Mode 0 and modes 3 and up remove a
 * hidden item or a recent live channel from the session store and then call
 * DataClassHash.increment on the session version. Mode 1 fills a row from MetaUi.noItems, and mode
 * 2 builds the home feed row. Every branch returns s3.m_2.a.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.worker.DataClassHash;

public final class HomeRowsContent implements E3.c_2 {
    public final int mode;
    public final AppState session;

    public HomeRowsContent(AppState state, int i) {
        this.mode = i;
        this.session = state;
    }

    /**
     * Fixed to mode 2, the home feed row.
     */
    public HomeRowsContent(AppState state) {
        this.mode = 2;
        FeedFilters.INSTANCE.getClass();
        this.session = state;
    }

    @Override // E3.c_2
    public final Object a(Object obj) {
        s3.m_2 unit = s3.m_2.a;
        AppState accountSession = this.session;
        switch (this.mode) {
            case 0:
                OwnedService ownedService = (OwnedService) obj;
                F3.k_2.e(ownedService, "");
                String id = ownedService.service.id;
                JSONObject payload = (JSONObject) ownedService.value;
                accountSession.store.hideItem(id, payload);
                // The version is bumped only after the store has changed, in both removal
                // branches.
                DataClassHash.increment(1, accountSession.version);
                return unit;
            case 1:
                x.h_2 lazyListScope = (x.h_2) obj;
                F3.k_2.e(lazyListScope, "$this$LazyRow");
                List items = MetaUi.noItems;
                lazyListScope.y(items.size(), null, new ItemIndexAction(16, items), new W.a_2(-632812321, new SectionListRenderer(items, accountSession, 0), true));
                return unit;
            case 2:
                x.h_2 lazyListScope2 = (x.h_2) obj;
                F3.k_2.e(lazyListScope2, "$this$LazyRow");
                s3.f_2 popular = new s3.f_2("popular", "Popular");
                s3.f_2 trending = new s3.f_2("trending", "Trending");
                s3.f_2 topRated = new s3.f_2("top", "Top rated");
                FeedFilters.INSTANCE.getClass();
                String nowLabel = F3.k_2.a(FeedFilters.getMovieFilter(), "movie") ? "In cinemas" : "On now";
                // The fixed popular, trending and top rated tabs come first, followed by
                // HomeSections.items. Each group uses its own SectionListRenderer variant, 1 or 2.
                List tabs = t3.l_2.I(new s3.f_2[]{popular, trending, topRated});
                lazyListScope2.y(tabs.size(), null, new ItemIndexAction(18, tabs), new W.a_2(-632812321, new SectionListRenderer(tabs, accountSession, 1), true));
                List sections = HomeSections.items;
                lazyListScope2.y(sections.size(), null, new ItemIndexAction(19, sections), new W.a_2(-632812321, new SectionListRenderer(sections, accountSession, 2), true));
                // Favourites are appended only when the selected sport equals the current movie
                // filter; otherwise the row ends after the sections.
                if (F3.k_2.a(FeedFilters.selectedSport, FeedFilters.getMovieFilter())) {
                    androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList feedFavourites = FeedFilters.favorites.f().c;
                    lazyListScope2.y(feedFavourites.size(), null, new D.b_2(10, feedFavourites), new W.a_2(-632812321, new PagedItemRenderer(feedFavourites, accountSession), true));
                }
                return unit;
            default:
                OwnedService ownedService2 = (OwnedService) obj;
                F3.k_2.e(ownedService2, "");
                // The payload here is cast to Channel, and only its id is passed along with the
                // service id.
                accountSession.store.removeRecentLive(ownedService2.service.id, ((Channel) ownedService2.value).id);
                DataClassHash.increment(1, accountSession.version);
                return unit;
        }
    }
}
