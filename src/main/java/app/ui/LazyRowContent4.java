/*
 * Fills a lazy row by declaring one item per element of items and rendering each one through
 * SectionContent. SectionContent receives the full list together with the enabled flag, modifier,
 * focus state, title and item callback.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent4 implements E3.c_2 {
    public final List items;
    public final boolean isEnabled;
    public final AppState modifier;
    public final ItemFocusState arrangement;
    public final String title;
    public final E3.c_2 itemContent;

    public LazyRowContent4(List list, boolean z, AppState appState, ItemFocusState itemFocusState, String str, E3.c_2 callback) {
        this.items = list;
        this.isEnabled = z;
        this.modifier = appState;
        this.arrangement = itemFocusState;
        this.title = str;
        this.itemContent = callback;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        final List list = this.items;
        // The item count is the list size at the moment of this call, so a row for a changed list
        // needs a new call.
        lazyListScope.y(list.size(), null, new IndexedItemAction(12, list), new W.a_2(-1091073711, new SectionContent(this.items, this.isEnabled, this.modifier, this.arrangement, this.title, this.itemContent), true));
        return Unit.INSTANCE;
    }
}
