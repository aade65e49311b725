/*
 * Lazy-column content for the home screen. It holds twenty values and hands all of them, in a
 * fixed order, to a ScreenContent2 that renders each entry of items. It keeps no state of its own
 * and every field is final, so showing new values needs a new instance.
 */
package app.ui;

import java.util.List;

public final class HomeListContent implements E3.c_2 {
    public final List items;
    public final AppState appState;
    public final NavigationHost theme;
    public final ContentKind contentKind;
    public final ListState liveState;
    public final CategoryKey favoriteTab;
    public final f0.o_2 firstFocus;
    public final f0.o_2 secondFocus;
    public final f0.o_2 thirdFocus;
    public final E3.c_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List secondaryItems;
    public final Y.t_2 stateList;
    public final List tertiaryItems;
    public final Y.w_2 stateMap;
    public final f0.o_2 fourthFocus;
    public final E3.c_2 onAction;
    public final f0.o_2 fifthFocus;
    public final f0.o_2 sixthFocus;
    public final O.a0_2 state;

    /**
     * Six parameters share the type f0.o_2 and three share List, so swapping two of them still
     * compiles; the order must match the one this class passes to ScreenContent2.
     */
    public HomeListContent(List list, AppState appState, NavigationHost tfTheme, ContentKind contentKind, ListState liveState, CategoryKey favoriteTab, f0.o_2 firstFocus, f0.o_2 secondFocus, f0.o_2 thirdFocus, E3.c_2 onSelect, kotlinx.coroutines.CoroutineScope scope, List secondaryItems, Y.t_2 stateList, List tertiaryItems, Y.w_2 stateMap, f0.o_2 fourthFocus, E3.c_2 onAction, f0.o_2 fifthFocus, f0.o_2 sixthFocus, O.a0_2 state) {
        this.items = list;
        this.appState = appState;
        this.theme = tfTheme;
        this.contentKind = contentKind;
        this.liveState = liveState;
        this.favoriteTab = favoriteTab;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.thirdFocus = thirdFocus;
        this.onSelect = onSelect;
        this.scope = scope;
        this.secondaryItems = secondaryItems;
        this.stateList = stateList;
        this.tertiaryItems = tertiaryItems;
        this.stateMap = stateMap;
        this.fourthFocus = fourthFocus;
        this.onAction = onAction;
        this.fifthFocus = fifthFocus;
        this.sixthFocus = sixthFocus;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        F3.k_2.e(listScope, "$this$LazyColumn");
        MultiLambda keyFactory = new MultiLambda(5);
        List list = this.items;
        // The count, the DispatchLambda2 built from keyFactory, the ItemIndexAction and the
        // ScreenContent2 all receive the same items list, so they all index into one list.
        // keyFactory is a new MultiLambda(5) on every call.
        listScope.y(list.size(), new DispatchLambda2(keyFactory, 19, list), new ItemIndexAction(28, list), new W.a_2(-1091073711, new ScreenContent2(list, this.appState, this.theme, this.contentKind, this.liveState, this.favoriteTab, this.firstFocus, this.secondFocus, this.thirdFocus, this.onSelect, this.scope, this.secondaryItems, this.stateList, this.tertiaryItems, this.stateMap, this.fourthFocus, this.onAction, this.fifthFocus, this.sixthFocus, this.state), true));
        return s3.m_2.a;
    }
}
