/*
 * Body of the category column of CategoryFilterPanel: one row per category, the pinned ones first,
 * then the loaded ones (CategoryKey). Each row shows the category's name, marked when it is the
 * selected one, and a click selects it through CategoryFilterPanel.selectCategory.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class CategoryColumnContent implements E3.c_2 {
    public final List pinned;
    public final AppState navState;
    public final Y.t_2 preferences;
    public final List cats;
    public final Y.w_2 sortState;
    public final ContentKind menuState;
    public final NavigationHost focusState;
    public final LiveStateHolder filterState;
    public final f0.o_2 countState;
    public final f0.o_2 selectedFilters;
    public final E3.c_2 onCategoryClick;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final f0.o_2 chipState;
    public final f0.o_2 spacing;
    public final O.a0_2 headerModifier;
    public final O.a0_2 leadingModifier;

    public CategoryColumnContent(List pinned, AppState navState, Y.t_2 preferences, List cats, Y.w_2 sortState, ContentKind menuState, NavigationHost focusState, LiveStateHolder filterState, f0.o_2 countState, f0.o_2 selectedFilters, E3.c_2 onCategoryClick, kotlinx.coroutines.CoroutineScope coroutineScope, f0.o_2 chipState, f0.o_2 spacing, O.a0_2 headerModifier, O.a0_2 leadingModifier) {
        this.pinned = pinned;
        this.navState = navState;
        this.preferences = preferences;
        this.cats = cats;
        this.sortState = sortState;
        this.menuState = menuState;
        this.focusState = focusState;
        this.filterState = filterState;
        this.countState = countState;
        this.selectedFilters = selectedFilters;
        this.onCategoryClick = onCategoryClick;
        this.coroutineScope = coroutineScope;
        this.chipState = chipState;
        this.spacing = spacing;
        this.headerModifier = headerModifier;
        this.leadingModifier = leadingModifier;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        F3.k_2.e(listScope, "$this$LazyColumn");
        List rows = new ArrayList(this.pinned);
        rows.addAll(this.cats);
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            CategoryKey category = (CategoryKey) rows.get((Integer) index);
            Object current = this.filterState.selectedItem.getValue();
            String currentId = current instanceof CategoryKey ? ((CategoryKey) current).id : current instanceof FavoriteTab ? ((FavoriteTab) current).id : null;
            ArrivalCardsKt.drawPlaylistItem(this.focusState, category.name, F3.k_2.a(currentId, category.id), false, false, false, false,
                    androidx.compose.ui.Modifier.Companion, () -> {
                        CategoryFilterPanel.selectCategory(this.filterState, this.onCategoryClick, this.coroutineScope, this.chipState, new FavoriteTab(category.id, category.name));
                        return kotlin.Unit.INSTANCE;
                    }, ((O.p_2) composer).real, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        listScope.y(rows.size(), null, null, row);
        return s3.m_2.a;
    }
}
