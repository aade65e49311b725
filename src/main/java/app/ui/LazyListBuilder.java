/*
 * Fills a lazy column for a screen that has tabs. a() always adds a header and a section block
 * first and a footer last. Between them it adds content for the tab that tabState.j() returns. Tab
 * 0 shows two channel lists, tab 1 shows the JSON entries grouped by their "group" field, tab 2
 * shows a game list and any other value shows a status text. Every block is a W.a_2 or a
 * ComposableSingletons entry given to w0.H_2.i or to the scope's y method.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class LazyListBuilder implements E3.c_2 {
    public final boolean wide;
    public final AppState state;
    public final ArrayList items;
    public final ArrayList secondaryItems;
    public final JSONObject payload;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object entries;
    public final x.x_2 listState;
    public final Team callbacks;
    public final BackStack handlers;
    public final O.e0_2 tabState;

    @Override // E3.c_2
    public final Object a(Object obj) {
        x.h_2 LazyColumn = (x.h_2) obj;
        F3.k_2.e(LazyColumn, "$this$LazyColumn");
        w0.H_2.i(LazyColumn, null, new W.a_2(-672603221, new HeaderContent(this.state, this.wide, this.payload), true), 3);
        w0.H_2.i(LazyColumn, null, new W.a_2(-1093118060, new SectionLambda(this.scope, this.listState, this.state, this.tabState, (List) this.entries, this.payload, 4), true), 3);
        N3.e_2 regex = AccentColors.emptyLabel;
        // The tab is read once per call, so each build shows exactly one of the four tab layouts.
        int iIntValue = this.tabState.j();
        Team team = this.callbacks;
        if (iIntValue == 0) {
            ArrayList channels = this.items;
            if (!channels.isEmpty()) {
                w0.H_2.i(LazyColumn, null, ComposableSingletons3.lambdaNextGamesTitle, 3);
                // Each list is added only when it has items; the two lists use separate ItemMapper
                // and D.h_2 cases (27/7 for items, 28/8 for secondaryItems) and ItemRowContent
                // cases 0 and 1.
                LazyColumn.y(channels.size(), new DispatchLambda2(new ItemMapper(27), 16, channels), new D.h_2(7, channels), new W.a_2(-632812321, new ItemRowContent(channels, this.state, this.wide, team, this.handlers, 0), true));
            }
            ArrayList newChannels = this.secondaryItems;
            if (!newChannels.isEmpty()) {
                w0.H_2.i(LazyColumn, null, ComposableSingletons3.lambdaResultsTitle, 3);
                LazyColumn.y(newChannels.size(), new DispatchLambda2(new ItemMapper(28), 17, newChannels), new D.h_2(8, newChannels), new W.a_2(-632812321, new ItemRowContent(newChannels, this.state, this.wide, team, this.handlers, 1), true));
            }
            // The empty block appears only when both lists are empty, in place of both headers.
            if (channels.isEmpty() && newChannels.isEmpty()) {
                w0.H_2.i(LazyColumn, null, ComposableSingletons3.lambdaNoGamesMessage, 3);
            }
        } else {
            if (iIntValue != 1) {
                if (iIntValue != 2) {
                    w0.H_2.i(LazyColumn, null, new W.a_2(-1082635638, new StatusTextLambda2(3, this.payload), true), 3);
                } else {
                    w0.H_2.i(LazyColumn, null, new W.a_2(-1219265621, new GameListLambda(this.state, this.wide, this.payload, team, this.handlers, 4), true), 3);
                }
            } else {
                int i;
                // i is the group size given to U and to JsonListItem: 3 on wide layouts and 6
                // otherwise.
                if (this.wide) {
                    i = 3;
                } else {
                    i = 6;
                }
                // Group the entries by their "group" field, keeping first-seen order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj2 : (Iterable) this.entries) {
                    // optString gives an empty string for a missing "group", so all such entries
                    // fall into one group keyed by "".
                    String strOptString = ((JSONObject) obj2).optString("group");
                    Object arrayList = linkedHashMap.get(strOptString);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(strOptString, arrayList);
                    }
                    ((List) arrayList).add(obj2);
                }
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String str = (String) entry.getKey();
                    // Each group's entry list goes through U with i, and the size of the result
                    // sets how many items y adds after the group's ItemContent2 header.
                    ArrayList arrayListChunked = t3.k_2.U((List) entry.getValue(), i);
                    w0.H_2.i(LazyColumn, null, new W.a_2(1240048782, new ItemContent2(str, 3), true), 3);
                    LazyColumn.y(arrayListChunked.size(), null, new D.h_2(6, arrayListChunked), new W.a_2(-632812321, new JsonListItem(arrayListChunked, i, this.state), true));
                }
            }
        }
        // The footer is added after every tab layout, including the empty one.
        w0.H_2.i(LazyColumn, null, ComposableSingletons3.lambdaSpacer40, 3);
        return s3.m_2.a;
    }

    /**
     * entries is stored as Object; tab 1 iterates it and casts each element to JSONObject, and the
     * section block receives it cast to List.
     */
    public LazyListBuilder(ArrayList arrayList, ArrayList arrayList2, boolean z, List list, AppState accountSession, JSONObject jSONObject, kotlinx.coroutines.CoroutineScope scope, x.x_2 listState, O.e0_2 intState, Team team, BackStack backStack) {
        this.items = arrayList;
        this.secondaryItems = arrayList2;
        this.wide = z;
        this.entries = list;
        this.state = accountSession;
        this.payload = jSONObject;
        this.scope = scope;
        this.listState = listState;
        this.tabState = intState;
        this.callbacks = team;
        this.handlers = backStack;
    }
}
