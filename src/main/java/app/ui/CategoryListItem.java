/*
 * One row of the category list that LazyChannelListBuilder fills (its kind 2): the category at the
 * given index drawn as a side-list item with its name; clicking it hands the CategoryKey to onSelect.
 */
package app.ui;

import java.util.List;

public final class CategoryListItem implements E3.g {
    public final List categories;
    public final AppState appState;
    public final E3.c_2 onSelect;

    public CategoryListItem(List categories, AppState appState, E3.c_2 onSelect) {
        this.categories = categories;
        this.appState = appState;
        this.onSelect = onSelect;
    }

    /** (item scope, index, composer, changed flags) as the lazy list calls it. */
    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        CategoryKey category = (CategoryKey) this.categories.get(((Number) index).intValue());
        E3.c_2 onSelect = this.onSelect;
        E3.a_2 onClick = () -> {
            onSelect.a(category);
            return s3.m_2.a;
        };
        // Icon, count, focus requester and modifier are left at their defaults (mask 0x3C).
        MainScreenKt.SideItem(category.name, false, null, null, null, null, onClick, (O.p_2) composer, 0, 0x3C);
        return s3.m_2.a;
    }
}
