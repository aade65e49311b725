/*
 * Builds either a player effect or list content, depending on variant, all through the single
 * method a. Variant 0 attaches a VideoPlayerListener to the ExoPlayer and a
 * PlayerLifecycleObserver to the lifecycle owner, then returns a PlayerDisposer holding both.
 * Variants 1 and 2 and the default branch fill a LazyColumn with header items and runs of items
 * from the stored lists. The meaning of the six object fields changes per variant, so each
 * constructor must store its arguments in the slots that its branch reads back.
 */
package app.ui;

import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyListContent2 implements E3.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    /**
     * The caller picks the variant and must place each argument in the slot its branch casts. For
     * variant 0: first is the ExoPlayer, second the lifecycle owner, third the aspect-ratio state,
     * fourth a TextureView array, fifth the end callback and sixth the error callback. A wrong
     * type fails with ClassCastException inside a.
     */
    public LazyListContent2(Object obj, Object obj2, Object obj3, Object obj4, boolean z, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flag = z;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Fixes variant 2: first and second are the two item lists, third the session, fourth and
     * sixth are sets, and fifth holds the item actions.
     */
    public LazyListContent2(List first, List second, AppState third, boolean flag, Set fourth, LeagueState fifth, Set sixth) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes variant 1: first and second are lists, third the header text, fourth the navigate
     * callback, fifth the content kind and sixth the session.
     */
    public LazyListContent2(boolean flag, List first, List second, String third, E3.c_2 fourth, ContentKind fifth, AppState sixth) {
        this.variant = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a(Object obj) {
        s3.m_2 unit = s3.m_2.a;
        switch (this.variant) {
            case 0:
                O.H_2 DisposableEffect = (O.H_2) obj;
                F3.k_2.e(DisposableEffect, "$this$DisposableEffect");
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                E3.a_2 onEnded = (E3.a_2) this.fifth;
                E3.a_2 onError = (E3.a_2) this.sixth;
                O.a0_2 aspectRatioState = (O.a0_2) this.third;
                TextureView[] textureView = (TextureView[]) this.fourth;
                // The listener receives the flag and both callbacks along with the player and the
                // texture array.
                VideoPlayerListener videoPlayerListener = new VideoPlayerListener(aspectRatioState, textureView, exoPlayer, this.flag, onEnded, onError);
                ((D1.H_2) exoPlayer).l.a(videoPlayerListener);
                H2.PlayerLifecycleObserver observer = new H2.PlayerLifecycleObserver(1, exoPlayer);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.second;
                // The observer is added to the lifecycle from lifecycleOwner.c(), and the returned
                // PlayerDisposer receives the owner, the observer, the player and the listener.
                lifecycleOwner.c().a(observer);
                return new PlayerDisposer(lifecycleOwner, observer, exoPlayer, videoPlayerListener);
            case 1:
                x.h_2 LazyColumn = (x.h_2) obj;
                F3.k_2.e(LazyColumn, "$this$LazyColumn");
                String str = (String) this.third;
                // The header item built from the third field is always added first.
                ItemContent2 itemContent2 = new ItemContent2(str, 1);
                W.a_2 composableLambda = new W.a_2(1291141552, itemContent2, true);
                w0.H_2.i(LazyColumn, null, composableLambda, 3);
                ContentKind type = (ContentKind) this.fifth;
                AppState state = (AppState) this.sixth;
                E3.c_2 navigate = (E3.c_2) this.fourth;
                // The first list is shown only when flag is false and the list is not empty. The
                // second list is always passed to LazyColumn.y with its size, which may be 0.
                if (!this.flag) {
                    List list = (List) this.first;
                    if (!list.isEmpty()) {
                        ChannelListLambda2 contentItems = new ChannelListLambda2(list, navigate, type, state, 3);
                        W.a_2 composableLambda2 = new W.a_2(-827478539, contentItems, true);
                        w0.H_2.i(LazyColumn, null, composableLambda2, 3);
                    }
                }
                MappingLambda keyFn = new MappingLambda(9);
                List list2 = (List) this.second;
                int size = list2.size();
                D.c0_2 contentType = new D.c0_2(keyFn, 26, list2);
                IndexedItemAction value = new IndexedItemAction(24, list2);
                ChannelRowItem channelList = new ChannelRowItem(list2, navigate, type, state, 3);
                W.a_2 content = new W.a_2(-632812321, channelList, true);
                LazyColumn.y(size, contentType, value, content);
                return unit;
            case 2:
                x.h_2 LazyColumn2 = (x.h_2) obj;
                F3.k_2.e(LazyColumn2, "$this$LazyColumn");
                List list3 = (List) this.first;
                boolean isEmpty = list3.isEmpty();
                List list4 = (List) this.second;
                AppState state2 = (AppState) this.third;
                // A placeholder item is added only when both lists are empty; an empty first list
                // with three entries in the second skips it and shows only the second section.
                if (isEmpty && list4.isEmpty()) {
                    SectionItemsLambda sectionItemsLambda = new SectionItemsLambda(state2, 11);
                    w0.H_2.i(LazyColumn2, null, new W.a_2(-1183231079, sectionItemsLambda, true), 3);
                }
                boolean z = this.flag;
                LeagueState actions2 = (LeagueState) this.fifth;
                if (!list3.isEmpty()) {
                    SectionHeaderItem contentItems2 = new SectionHeaderItem(1, list3);
                    w0.H_2.i(LazyColumn2, null, new W.a_2(-1164007166, contentItems2, true), 3);
                    ItemMapper keyFn2 = new ItemMapper(8);
                    int size2 = list3.size();
                    DispatchLambda2 contentType2 = new DispatchLambda2(keyFn2, 5, list3);
                    ItemIndexAction value2 = new ItemIndexAction(5, list3);
                    // In this branch fourth is the set handed to the first section's renderer,
                    // while sixth feeds the second section's header.
                    Set state3 = (Set) this.fourth;
                    ItemPanelRenderer renderer2 = new ItemPanelRenderer(list3, state2, z, state3, actions2, 0);
                    W.a_2 content2 = new W.a_2(-632812321, renderer2, true);
                    LazyColumn2.y(size2, contentType2, value2, content2);
                }
                if (!list4.isEmpty()) {
                    Set selectedKeys = (Set) this.sixth;
                    StatusTextLambda2 sectionHeader = new StatusTextLambda2(2, selectedKeys);
                    w0.H_2.i(LazyColumn2, null, new W.a_2(-84465119, sectionHeader, true), 3);
                    // Only the list in limit, from t3.k_2.o0 with 150, is counted and rendered, so
                    // every index lambda below uses limit rather than list4.
                    List limit = t3.k_2.o0(list4, 150);
                    ItemMapper keyFn3 = new ItemMapper(9);
                    int size3 = limit.size();
                    DispatchLambda2 contentType3 = new DispatchLambda2(keyFn3, 6, limit);
                    ItemIndexAction value3 = new ItemIndexAction(6, limit);
                    EpisodeListLambda episodeList = new EpisodeListLambda(limit, state2, z, actions2);
                    W.a_2 content3 = new W.a_2(-632812321, episodeList, true);
                    LazyColumn2.y(size3, contentType3, value3, content3);
                }
                // A trailing item from ComposableSlot4 is always added last, even when both lists
                // are empty.
                w0.H_2.i(LazyColumn2, null, ComposableSingletons3.lambdaSpacer40, 3);
                return unit;
            default:
                x.h_2 LazyColumn3 = (x.h_2) obj;
                F3.k_2.e(LazyColumn3, "$this$LazyColumn");
                List list5 = (List) this.first;
                boolean isEmpty2 = list5.isEmpty();
                AppState state4 = (AppState) this.fourth;
                boolean z3 = this.flag;
                // Here fifth is the selected set and sixth the actions, the reverse of variant 2.
                Set selectedSet = (Set) this.fifth;
                LeagueState actions3 = (LeagueState) this.sixth;
                if (!isEmpty2) {
                    w0.H_2.i(LazyColumn3, null, ComposableSingletons3.lambdaYourTeamsTitle, 3);
                    ItemMapper keyFn4 = new ItemMapper(16);
                    int size4 = list5.size();
                    DispatchLambda2 contentType4 = new DispatchLambda2(keyFn4, 7, list5);
                    ItemIndexAction value4 = new ItemIndexAction(7, list5);
                    ItemPanelRenderer renderer4 = new ItemPanelRenderer(list5, state4, z3, selectedSet, actions3, 1);
                    W.a_2 content4 = new W.a_2(-632812321, renderer4, true);
                    LazyColumn3.y(size4, contentType4, value4, content4);
                }
                // second is a list of map entries, each pairing a section key with its items, and
                // every entry produces a header followed by a run of items.
                for (Map.Entry entry : (List<Map.Entry>) this.second) {
                    String key = (String) entry.getKey();
                    List entries = (List) entry.getValue();
                    // First section whose id matches the key, or null.
                    Iterator it = ((List) this.third).iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                    } while (!F3.k_2.a(((LiveGame) found).id, key));
                    // A null section is still passed on, so a header item is built for every key.
                    LiveGame section = (LiveGame) found;
                    // The header gets an explicit item key from T0.b_2.R("h", key), unlike the
                    // other items here, which pass null.
                    String itemKey = T0.b_2.R("h", key);
                    HomeContentLambda HomeSectionHeader = new HomeContentLambda(state4, entries, section, actions3, key);
                    w0.H_2.i(LazyColumn3, itemKey, new W.a_2(2004934531, HomeSectionHeader, true), 2);
                    // The section's items go through t3.k_2.n0 with a comparator from g0.c_2.f
                    // over ItemMapper 17 and 18, and all lambdas below use sortedList so their
                    // indices match.
                    List sortedList = t3.k_2.n0(entries, g0.c_2.f(new ItemMapper(17), new ItemMapper(18)));
                    ContentKeyFunction itemContent = new ContentKeyFunction(key, 1);
                    int size5 = sortedList.size();
                    DispatchLambda2 contentType5 = new DispatchLambda2(itemContent, 8, sortedList);
                    ItemIndexAction value5 = new ItemIndexAction(8, sortedList);
                    ItemPanelRenderer renderer5 = new ItemPanelRenderer(sortedList, state4, z3, selectedSet, actions3, 2);
                    W.a_2 content5 = new W.a_2(-632812321, renderer5, true);
                    LazyColumn3.y(size5, contentType5, value5, content5);
                }
                // A trailing item from ComposableSlot3 always closes the list.
                w0.H_2.i(LazyColumn3, null, ComposableSingletons3.lambdaSpacer30Second, 3);
                return unit;
        }
    }
}
