/*
 * Registers one list item per category on the received scope, fixing the item count from the list
 * size at call time and giving each item a key from KeyFunction and content from ItemListContent
 * wrapped in W.a_2. The constructor's fields are handed on to ItemListContent unchanged.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class CategoryListContent implements E3.c_2 {
    public final List categories;
    public final AppState listState;
    public final TfTheme selectedState;
    public final long timeoutMillis;
    public final boolean enabled;
    public final f0.o_2 selectedCategory;
    public final f0.o_2 expandedState;
    public final E3.c_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y.t_2 dataStore;
    public final FilterHolder actions;
    public final f0.o_2 titleState;
    public final FilterHolder secondaryActions;
    public final O.e0_2 contentPadding;
    public final f0.o_2 visibleState;
    public final O.a0_2 gridState;
    public final O.a0_2 listModifier;
    public final Context context;

    /**
     * Stores all arguments; a reads them each time it runs.
     */
    public CategoryListContent(List categories, AppState listState, TfTheme selectedState, long timeoutMillis, boolean enabled, f0.o_2 selectedCategory, f0.o_2 expandedState, E3.c_2 onSelect, kotlinx.coroutines.CoroutineScope scope, Y.t_2 dataStore, FilterHolder actions, f0.o_2 titleState, FilterHolder secondaryActions, O.e0_2 contentPadding, f0.o_2 visibleState, O.a0_2 gridState, O.a0_2 listModifier, Context context) {
        this.categories = categories;
        this.listState = listState;
        this.selectedState = selectedState;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.selectedCategory = selectedCategory;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.scope = scope;
        this.dataStore = dataStore;
        this.actions = actions;
        this.titleState = titleState;
        this.secondaryActions = secondaryActions;
        this.contentPadding = contentPadding;
        this.visibleState = visibleState;
        this.gridState = gridState;
        this.listModifier = listModifier;
        this.context = context;
    }

    @Override
    public final Object a(Object receiver) {
        x.h_2 listScope = (x.h_2) receiver;
        F3.k_2.e(listScope, "$this$LazyColumn");
        List list = this.categories;
        List items = list;
        // The size is read once per call, so items added to the list later appear only after a
        // runs again.
        int size = list.size();
        // Keys come from the same list that supplies the items, so key and content stay aligned by
        // index.
        KeyFunction keyFunction = new KeyFunction(24, list);
        AppState appState = this.listState;
        kotlinx.coroutines.CoroutineScope appScope = this.scope;
        O.a0_2 modifierState = this.listModifier;
        Context context = this.context;
        // The same list reference is passed to ItemListContent twice, as list and as items.
        listScope.y(size, null, keyFunction, new W.a_2(-1091073711, new ItemListContent(list, appState, this.selectedState, this.timeoutMillis, this.enabled, this.selectedCategory, this.expandedState, this.onSelect, appScope, this.dataStore, this.actions, this.titleState, this.secondaryActions, this.contentPadding, this.visibleState, this.gridState, modifierState, context, items), true));
        return s3.m_2.a;
    }
}
