/*
 * Item body for an indexed lazy list of CategoryKey entries. For each index it works out whether
 * the entry is first and whether it is selected, builds a cached LoadLauncher and a state setter,
 * and hands everything to ArrivalCardsKt.ContentList. The fields are captured from the enclosing
 * screen so the launcher can act on the sections, rows, scroll, lazy and grid state shared by all
 * items. f receives the scope, index, composer and changed flags, in that order.
 */
package app.ui;

import java.util.List;

public final class ScreenContent2 extends F3.l_2 implements E3.g {
    public final List items;
    public final AppState theme;
    public final NavigationHost viewModel;
    public final ContentKind navState;
    public final ListState callbacks;
    public final CategoryKey selected;
    public final f0.o_2 filterState;
    public final f0.o_2 sortState;
    public final f0.o_2 searchState;
    public final E3.c_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope listItemHost;
    public final List sections;
    public final Y.t_2 scrollState;
    public final List rows;
    public final Y.w_2 lazyState;
    public final f0.o_2 gridState;
    public final E3.c_2 onOpen;
    public final f0.o_2 extraState;
    public final f0.o_2 menuState;
    public final O.a0_2 stateHolder;

    public ScreenContent2(List items, AppState theme, NavigationHost viewModel, ContentKind navState, ListState callbacks, CategoryKey selected, f0.o_2 filterState, f0.o_2 sortState, f0.o_2 searchState, E3.c_2 onSelect, kotlinx.coroutines.CoroutineScope listItemHost, List sections, Y.t_2 scrollState, List rows, Y.w_2 lazyState, f0.o_2 gridState, E3.c_2 onOpen, f0.o_2 extraState, f0.o_2 menuState, O.a0_2 stateHolder) {
        super(4);
        this.items = items;
        this.theme = theme;
        this.viewModel = viewModel;
        this.navState = navState;
        this.callbacks = callbacks;
        this.selected = selected;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.onSelect = onSelect;
        this.listItemHost = listItemHost;
        this.sections = sections;
        this.scrollState = scrollState;
        this.rows = rows;
        this.lazyState = lazyState;
        this.gridState = gridState;
        this.onOpen = onOpen;
        this.extraState = extraState;
        this.menuState = menuState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the bits under mask 6 are zero, they get 4 if composer.g(itemScope) is true and 2
        // otherwise; the bits under 48 get 32 or 16 from composer.e(index). Starting from 0 with
        // both checks false gives 18, and 18 & 147 is 18, not 146, so the item is drawn. The skip
        // path needs 146, which is 128 together with 16 and 2, plus composer.z() being true.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.e(index) ? 32 : 16;
        }
        if ((changedFlags & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            // index must be within items, or get throws.
            CategoryKey categoryKey = (CategoryKey) this.items.get(index);
            composer.R(68756980);
            boolean isFirst = index == 0;
            // For example, with a selected id of __all only index 0 is selected, while with a
            // selected id of news only the entry whose id equals news is.
            CategoryKey selectedKey = this.selected;
            // Without a real selection ("__" ids), the first entry counts as selected
            boolean isSelected = (selectedKey == null || N3.o_2.C0(selectedKey.id, "__", false)) ? index == 0 : categoryKey.id.equals(selectedKey.id);
            composer.R(2224510);
            boolean changed = composer.g(this.onSelect);
            kotlinx.coroutines.CoroutineScope listItemHost = this.listItemHost;
            // The launcher is rebuilt when any checked input reports a change: onSelect,
            // scrollState, lazyState, navState and gridState are checked with g, and the host,
            // sections, callbacks, theme and rows with i. menuState and extraState are not
            // checked, so new values of those alone keep the old launcher.
            boolean changed2 = changed | composer.i(listItemHost) | composer.i(this.sections) | composer.i(this.callbacks);
            AppState appState = this.theme;
            boolean changed3 = changed2 | composer.i(appState) | composer.g(this.scrollState) | composer.i(this.rows) | composer.g(this.lazyState);
            ContentKind contentKind = this.navState;
            boolean changed4 = changed3 | composer.g(contentKind) | composer.g(this.gridState);
            Object remembered = composer.I();
            O.U_2 empty = O.l_2.a;
            if (changed4 || remembered == empty) {
                f0.o_2 menuState = this.menuState;
                f0.o_2 gridState = this.gridState;
                E3.c_2 onSelect = this.onSelect;
                ListState listState = this.callbacks;
                f0.o_2 extraState = this.extraState;
                remembered = new LoadLauncher(onSelect, contentKind, appState, listState, listItemHost, this.scrollState, this.lazyState, extraState, menuState, gridState, this.sections, this.rows);
                composer.b0(remembered);
            }
            E3.a_2 onLoad = (E3.a_2) remembered;
            // The value from A1.b_2.h is compared with the O.l_2.a marker; only in that case is a
            // StateSetter5 over stateHolder created and stored with b0.
            Object setter = A1.b_2.h(2225482, composer, false);
            if (setter == empty) {
                setter = new StateSetter5(this.stateHolder, 1);
                composer.b0(setter);
            }
            E3.c_2 onStateChange = (E3.c_2) setter;
            composer.q(false);
            // Filter, sort and search are read through their real fields here, so the list
            // receives their current values each time this item body runs.
            ArrivalCardsKt.ContentList(appState, this.viewModel, contentKind, this.callbacks, categoryKey, isFirst, isSelected, this.filterState.real, this.sortState.real, this.searchState.real, (kotlin.jvm.functions.Function0) onLoad, (kotlin.jvm.functions.Function1) onStateChange, (kotlin.jvm.functions.Function1) this.onOpen, composer, 113246208, 48);
            composer.q(false);
        }
        return s3.m_2.a;
    }
}
