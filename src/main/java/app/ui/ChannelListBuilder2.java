/*
 * Fills a LazyColumn with rows in one of two layouts, picked by kind, which only the constructor
 * sets. Both constructors store eleven values into the same Object fields, so a field's meaning
 * depends on kind. Kind 0 builds a service list with an expandable pin and channel section, and
 * kind 1 builds up to three catalogue rows from channel maps. invoke adds items with string keys
 * and wraps each row's content in a ComposableLambda. It reads the shared states only to pass them
 * on or to pick a starting key.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope2;
import measure.LazyItemsHelper;
import runtime.BoolState;
import runtime.MutableState2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChannelListBuilder2 implements ActionCallback {

    /**
     * Set to 0 by the first constructor and 1 by the second. invoke's switch relies on the fields
     * being filled by the matching constructor, because each branch casts them to different types.
     */
    public final int kind;

    public final AppState model;
    /**
     * These untyped fields serve both layouts. With kind 0 they hold Lists, a Map and an kotlinx.coroutines.CoroutineScope.
     * With kind 1 they hold the live, movie and series LinkedHashMaps, three filter BoolStates, a
     * Context and the select callback.
     */
    public final Object items;
    public final Object options;
    public final O.a0_2 expanded;
    public final O.a0_2 selectedState;
    public final O.a0_2 filterState;
    public final Object recent;
    public final Object favorites;
    public final Object allChannels;
    public final Object channelMap;
    public final Object scope;

    /**
     * Kind-0 constructor: list holds the Pin entries, list1 the option rows, and list2 to list4
     * the recent, favourite and full channel lists. map is passed on to each option row.
     */
    public ChannelListBuilder2(AppState accountSession, O.a0_2 mutableState2, O.a0_2 mutableState22, O.a0_2 mutableState23, kotlinx.coroutines.CoroutineScope appScope, List list, List list1, List list2, List list3, List list4, Map map) {
        this.kind = 0;
        this.model = accountSession;
        this.expanded = mutableState2;
        this.selectedState = mutableState22;
        this.filterState = mutableState23;
        this.scope = appScope;
        this.items = list;
        this.options = list1;
        this.recent = list2;
        this.favorites = list3;
        this.allChannels = list4;
        this.channelMap = map;
    }

    @Override
    public Object invoke(Object obj) {

        LazyListScope2 lazyListScope2 = LazyListScope2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");

        Unit unit = Unit.INSTANCE;



        switch (kind) {



            case 0:


                AppState accountSession = this.model;
                for (SectionEntry entry : (ArrayList<SectionEntry>) accountSession.services) {
                    // Only the service whose id equals the session's current one can open its
                    // section, and only while the expanded state is false. For example, with
                    // services A and B and B current, A never shows pins.
                    boolean equals = entry.id.equals(accountSession.service.id);
                    O.a0_2 expandedState = this.expanded;
                    boolean showPins;
                    if (equals) {
                        int flag = HubScreens.tag;
                        showPins = !((Boolean) expandedState.getValue()).booleanValue();
                    } else {
                        showPins = false;
                    }
                    // Row keys are prefixed with "svc" and "pin", so they never equal the fixed
                    // keys "recent", "fav" and "all". Two entries with the same id would still
                    // produce the same key.
                    String str = "svc".concat(entry.id);
                    O.a0_2 selectedState = this.selectedState;
                    FeedItemContent content = new FeedItemContent(accountSession, entry, showPins, selectedState, expandedState, 0);
                    LazyItemsHelper.item(lazyListScope2, str, new ComposableLambda(1580751836, content, true), 2);
                    if (showPins) {
                        O.a0_2 filterState = this.filterState;
                        for (Pin item : (List<Pin>) this.items) {
                            String pinKey = "pin".concat(item.pinId);
                            RowContentLambda pinContent = new RowContentLambda(item, filterState, accountSession, 9);
                            LazyItemsHelper.item(lazyListScope2, pinKey, new ComposableLambda(1556737215, pinContent, true), 2);
                        }
                        // Sections follow in the order recent, favourites, all, then one row per
                        // option. The three sections share the session and the filter state and
                        // differ only in their index and list.
                        FilterSectionItems filterRecentItems = new FilterSectionItems(0, accountSession, filterState, (List) this.recent);
                        LazyItemsHelper.item(lazyListScope2, "recent", new ComposableLambda(-295275487, filterRecentItems, true), 2);
                        FilterSectionItems filterFavoriteItems = new FilterSectionItems(1, accountSession, filterState, (List) this.favorites);
                        LazyItemsHelper.item(lazyListScope2, "fav", new ComposableLambda(1368530890, filterFavoriteItems, true), 2);
                        FilterSectionItems filterAllSectionItems = new FilterSectionItems(2, accountSession, filterState, (List) this.allChannels);
                        LazyItemsHelper.item(lazyListScope2, "all", new ComposableLambda(2026913769, filterAllSectionItems, true), 2);
                        List list10 = (List) this.options;
                        int size = list10.size();
                        ListItemGetter listItemGetter = new ListItemGetter(0, list10);
                        kotlinx.coroutines.CoroutineScope appScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                        Map map = (Map) this.channelMap;
                        RecordingListItems recordingListItems = new RecordingListItems(list10, accountSession, map, appScope, filterState);
                        // Option rows are added by count with a ListItemGetter over the same list;
                        // null is passed where the other rows give keys.
                        lazyListScope2.items(size, null, listItemGetter, new ComposableLambda(-632812321, recordingListItems, true));
                    }
                }
                break;




                
            // Any non-zero kind takes this path.
            case 1:
            default:


                LinkedHashMap liveChannels = (LinkedHashMap) this.items;

                ChannelListBuilder2 channelListBuilder2 = this;

                AppState accountSession2 = channelListBuilder2.model;
                O.h0_2 selectedState2 = (O.h0_2) channelListBuilder2.selectedState;
                O.a0_2 channelOptions6 = channelListBuilder2.expanded;
                LinkedHashMap channelOptions2 = liveChannels;

                // Each catalogue row is added only when its map is non-empty, so an empty live,
                // movie or series map leaves that row out.
                if (!channelOptions2.isEmpty()) {
                    O.h0_2 boolState2 = (O.h0_2) this.favorites;
                    // The starting key comes from firstAvailableItem, given the session, the
                    // filter's current string and the map's key set.
                    String itemKey2 = ChipRow.firstAvailableItem(accountSession2, (String) boolState2.getValue(), channelOptions2.keySet());
                    LinkedHashMap map2 = channelOptions2;
                    final Context context = (Context) this.allChannels;

                    final LinkedHashMap map3 = map2;
                    AppState accountSession3 = accountSession2;
                    HomeRowLambda homeRowLambda = new HomeRowLambda(map3, itemKey2, accountSession3, context, boolState2, selectedState2, channelOptions6);
                    LazyItemsHelper.item(lazyListScope2, "live", new ComposableLambda(205630427, homeRowLambda, true), 2);
                }

                LinkedHashMap channelOptions3 = (LinkedHashMap) options;
                ActionCallback onSelect = (ActionCallback) this.channelMap;

                if (!channelOptions3.isEmpty()) {

                    O.h0_2 boolState3 = (O.h0_2) this.filterState;
                    String itemKey3 = ChipRow.firstAvailableItem(accountSession2, (String) boolState3.getValue(), channelOptions3.keySet());

                    // Movie and series rows share CatalogItemContent and differ only in the
                    // trailing index 0 or 1 and in their own map and filter.
                    CatalogItemContent content3 = new CatalogItemContent(channelOptions3, itemKey3, accountSession2, onSelect, boolState3, selectedState2, channelOptions6, 0);
                    LazyItemsHelper.item(lazyListScope2, "movies", new ComposableLambda(2078458002, content3, true), 2);


                }
                LinkedHashMap baseIndex2 = (LinkedHashMap) recent;
                if (!baseIndex2.isEmpty()) {

                    O.h0_2 boolState4 = (O.h0_2) scope;
                    String filteredList4 = ChipRow.firstAvailableItem(accountSession2, (String) boolState4.getValue(), baseIndex2.keySet());


                    CatalogItemContent content4 = new CatalogItemContent(baseIndex2, filteredList4, accountSession2, onSelect, boolState4, selectedState2, channelOptions6, 1);

                    LazyItemsHelper.item(lazyListScope2, "series", new ComposableLambda(1670434387, content4, true), 2);



                }



                break;




        }
        return unit;
    }

    /**
     * Kind-1 constructor: the parameter order differs from the field mapping; for example,
     * liveFilter goes into favorites and seriesFilter goes into scope.
     */
    public ChannelListBuilder2(LinkedHashMap liveChannels, LinkedHashMap movieChannels, LinkedHashMap seriesChannels, O.h0_2 liveFilter, AppState accountSession, Context context, O.h0_2 selectedState, O.a0_2 expanded, O.h0_2 movieFilter, ActionCallback onSelect, O.h0_2 seriesFilter) {
        this.kind = 1;
        this.items = liveChannels;
        this.options = movieChannels;
        this.recent = seriesChannels;
        this.favorites = liveFilter;
        this.model = accountSession;
        this.allChannels = context;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.filterState = movieFilter;
        this.channelMap = onSelect;
        this.scope = seriesFilter;
    }
}
