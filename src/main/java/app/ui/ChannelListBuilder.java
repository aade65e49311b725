/*
 * Fills a LazyColumn scope with the channel-list layout each time it is invoked. It adds one item
 * per pin, a fixed "fav" item and a "recent" item, and then a header per service. For an expanded
 * service it adds that service's rows. Expansion is decided by whether the favorites collection
 * contains the service id. The currently selected service shows favItems, and every other expanded
 * service shows its live list from liveMap. All callbacks and state holders are passed through
 * unchanged to the item content lambdas.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ChannelListBuilder implements E3.c_2 {
    public final List pins;
    public final AppState group;
    public final Y.t_2 favorites;
    public final Y.w_2 liveMap;
    public final List favItems;
    public final TfTheme palette;
    public final FilterHolder onOpen;
    public final FilterHolder onPlay;
    public final E3.c_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope sink;
    public final f0.o_2 pinState;
    public final f0.o_2 favState;
    public final f0.o_2 svcState;
    public final O.a0_2 context;

    @Override
    public final Object a(Object obj) {
        x.h_2 scope = (x.h_2) obj;
        F3.k_2.e(scope, "$this$LazyColumn");
        // Each pin item is keyed "pin" plus pinId, so two pins with the same pinId would produce
        // the same item key.
        for (Object element : this.pins) {
            Pin it = (Pin) element;
            w0.H_2.i(scope, "pin".concat(it.pinId), new W.a_2(489394827, new ContentLambda2(this.palette, it, this.onOpen, this.onPlay, this.onSelect, this.sink, this.group, this.pinState), true), 2);
        }
        // The fav item gets favState in the slot where pin items get the pin itself.
        w0.H_2.i(scope, "fav", new W.a_2(644567401, new ContentLambda2(this.palette, this.favState, this.onOpen, this.onPlay, this.onSelect, this.sink, this.group, this.pinState), true), 2);
        // The trailing 0 and the 1 used for the selected service's "all" section pick different
        // SectionLambda modes with otherwise identical arguments.
        w0.H_2.i(scope, "recent", new W.a_2(-960700448, new ChannelItemContent2(this.palette, this.onOpen, this.onPlay, this.onSelect, this.sink, this.group, this.pinState, 0), true), 2);
        for (SectionEntry s : (ArrayList<SectionEntry>) this.group.services) {
            // expanded is computed once per service and drives both branches below. A service that
            // is not expanded adds only its "svc" header.
            boolean expanded = this.favorites.contains(s.id);
            w0.H_2.i(scope, "svc".concat(s.id), new W.a_2(242311298, new GameListContent(this.palette, s, expanded, this.group, this.svcState, this.favorites), true), 2);
            String selectedServiceId = this.group.service.id;
            // An expanded service that is not the selected one gets an "all"+id header. Its live
            // channels come from liveMap under id+"|LIVE". A missing entry falls back to t3.s_2.k,
            // which adds zero rows.
            if (expanded && !s.id.equals(selectedServiceId)) {
                w0.H_2.i(scope, "all".concat(s.id), new W.a_2(-1423967331, new ServiceHeaderLambda(this.palette, this.context, this.group, s, 8), true), 2);
                List it3 = (List) this.liveMap.get(s.id.concat("|LIVE"));
                if (it3 == null) {
                    it3 = t3.s_2.k;
                }
                // Rows are added through scope.y with the list size and a KeyFunction(22) built on
                // the same list, so row keys come from the list contents.
                scope.y(it3.size(), null, new KeyFunction(22, it3), new W.a_2(-1091073711, new ChannelGroupContent(it3, this.palette, this.context, this.group, s, 0), true));
            }
            // Only the service whose id equals group.service.id takes this branch. That service's
            // section uses the bare "all" key and lists favItems. For example, with A selected and
            // both A and B expanded, the keys run svcA, all, its rows, svcB, allB and B's live
            // rows.
            if (expanded && s.id.equals(selectedServiceId)) {
                w0.H_2.i(scope, "all", new W.a_2(1966748884, new ChannelItemContent2(this.palette, this.onOpen, this.onPlay, this.onSelect, this.sink, this.group, this.pinState, 1), true), 2);
                final List ord = this.favItems;
                // KeyFunction(23) distinguishes these rows' keys from the live rows keyed by
                // KeyFunction(22).
                scope.y(ord.size(), null, new KeyFunction(23, ord), new W.a_2(-1091073711, new EpisodeListContent(ord, this.palette, this.onOpen, this.onPlay, this.onSelect, this.sink, this.group, this.pinState), true));
            }
        }
        return s3.m_2.a;
    }

    public ChannelListBuilder(List pins, AppState group, Y.t_2 favorites, Y.w_2 liveMap, List favItems, TfTheme palette, FilterHolder onOpen, FilterHolder onPlay, E3.c_2 onSelect, kotlinx.coroutines.CoroutineScope sink, f0.o_2 pinState, f0.o_2 favState, f0.o_2 svcState, O.a0_2 context) {
        this.pins = pins;
        this.group = group;
        this.favorites = favorites;
        this.liveMap = liveMap;
        this.favItems = favItems;
        this.palette = palette;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.sink = sink;
        this.pinState = pinState;
        this.favState = favState;
        this.svcState = svcState;
        this.context = context;
    }
}
