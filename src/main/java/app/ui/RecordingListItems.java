/*
 * The category rows that close the live side panel's section of the current service
 * (ChannelListBuilder2, after the pins and the "recent", "fav" and "all" chips): the category at the
 * index, with the number of its channels from the map (category id -> channel list), is drawn as a
 * CategoryRow, selected while the filter holds its id; clicking it puts the id into the filter (the
 * channel list then shows that category, or nothing while the adult filter locks it). In the form
 * CatalogImportTask kind 3 builds, the items are RecordingsScreen's recordings instead.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class RecordingListItems implements E3.g {
    public final List categories;
    public final AppState appState;
    public final Map channelsByCategory;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.a0_2 filter;

    public RecordingListItems(List categories, AppState appState, Map channelsByCategory,
            kotlinx.coroutines.CoroutineScope scope, O.a0_2 filter) {
        this.categories = categories;
        this.appState = appState;
        this.channelsByCategory = channelsByCategory;
        this.scope = scope;
        this.filter = filter;
    }

    /** (item scope, index, composer, changed flags) as the lazy list calls it. */
    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        if (this.context != null) {
            vault.RecordingRowsKt.RecordingTile((Recording) this.categories.get(((Number) index).intValue()), ((Number) index).intValue(),
                    this.focusState, this.appState, this.context, this.filter, ((O.p_2) composer).real, 0);
            return s3.m_2.a;
        }
        CategoryKey category = (CategoryKey) this.categories.get(((Number) index).intValue());
        List channels = (List) this.channelsByCategory.get(category.id);
        Integer count = channels == null ? 0 : channels.size();
        O.a0_2 filter = this.filter;
        boolean selected = F3.k_2.a((String) filter.getValue(), category.id);
        E3.a_2 onClick = () -> {
            filter.setValue(category.id);
            return s3.m_2.a;
        };
        CategoryUi.CategoryRow(this.appState, category.name, count, selected, true, GuideUi.keyedModifier(category.id),
                onClick, (O.p_2) composer, 24576, 0);
        return s3.m_2.a;
    }

    /** Set in the recordings form only. */
    public ItemFocusState focusState;
    public android.content.Context context;

    /**
     * The form CatalogImportTask kind 3 builds it in for RecordingsScreen: the recordings, the list's focus state,
     * the session, the context and the selected recording; each item is a vault RecordingTile.
     */
    public RecordingListItems(List recordings, ItemFocusState focusState, AppState appState, android.content.Context context,
            O.a0_2 selected) {
        this(recordings, appState, java.util.Collections.emptyMap(), null, selected);
        this.focusState = focusState;
        this.context = context;
    }
}
