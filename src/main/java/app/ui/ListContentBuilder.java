/*
 * Fills a lazy list scope with one row per element of the captured list. Variant 0 casts its
 * argument to LazyListScope2 as a column. Variant 1 wraps a Compose LazyListScope through
 * LazyListScope2.of. Any other variant casts directly as a row. Each variant registers list.size()
 * items. It passes a key lambda, an index action, and a ListItemContent body, all built around the
 * same list. The body is wrapped in a ComposableLambda with the fixed key -632812321. The mapper
 * numbers and ListItemContent variant differ per branch: 0, 4 and 5 respectively. The AppState and
 * tab scroll mode state are passed through to every row body.
 */
package app.ui;

import java.util.List;

import composables.ComposableLambda;
import kotlin.Unit;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import app.input.KeyLambda;
import lazylist.LazyListScope2;
import runtime.MutableState2;

public final class ListContentBuilder implements ActionCallback {
    public final List $items;
    public final int variant;
    public final MutableState2 $tabScrollMode$delegate;
    public final AppState $uiState;

    public ListContentBuilder(int i, AppState accountSession, MutableState2 mutableState2, List list) {
        this.variant = i;
        this.$items = list;
        this.$uiState = accountSession;
        this.$tabScrollMode$delegate = mutableState2;
    }

    @Override // functions.ActionCallback
    public final Object invoke(Object obj) {
        // The variant is fixed at construction; any value other than 0 or 1 takes the default
        // branch.
        switch (this.variant) {
            case 0:
                LazyListScope2 lazyListScope2 = (LazyListScope2) obj;
                // Throws if the receiver is null, before any items are added.
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ValueMapper valueMapper = new ValueMapper(17);
                List list = this.$items;
                // The count is taken once when this runs, so an empty list registers zero items.
                // Rows added to the list later are not counted until invoke runs again.
                int size = list.size();
                KeyLambda keyLambda = new KeyLambda(valueMapper, 10, list);
                IndexedItemAction indexedItemAction = new IndexedItemAction(0, list);
                ListItemContent listItemContent = new ListItemContent(0, this.$uiState, this.$tabScrollMode$delegate, list);
                lazyListScope2.items(size, keyLambda, indexedItemAction, new ComposableLambda(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            case 1:
                // Only this branch expects a raw Compose LazyListScope; passing a LazyListScope2
                // here, or a raw scope to another variant, fails the cast.
                LazyListScope2 lazyListScope22 = LazyListScope2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
                Intrinsics.checkNotNullParameter(lazyListScope22, "$this$LazyRow");
                ItemMapper itemMapper = new ItemMapper(10);
                List list2 = this.$items;
                int size2 = list2.size();
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(itemMapper, 14, list2);
                ItemIndexAction itemIndexAction = new ItemIndexAction(15, list2);
                ListItemContent listItemContent2 = new ListItemContent(4, this.$uiState, this.$tabScrollMode$delegate, list2);
                lazyListScope22.items(size2, dispatchLambda2, itemIndexAction, new ComposableLambda(-632812321, listItemContent2, true));
                return Unit.INSTANCE;
            default:
                LazyListScope2 lazyListScope23 = (LazyListScope2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope23, "$this$LazyRow");
                ItemMapper itemMapper2 = new ItemMapper(11);
                List list3 = this.$items;
                int size3 = list3.size();
                DispatchLambda2 dispatchLambda22 = new DispatchLambda2(itemMapper2, 15, list3);
                ItemIndexAction itemIndexAction2 = new ItemIndexAction(17, list3);
                // The default branch uses ListItemContent variant 5 and mapper 11, against 4 and
                // 10 in case 1; otherwise the two row branches are built the same way.
                ListItemContent listItemContent3 = new ListItemContent(5, this.$uiState, this.$tabScrollMode$delegate, list3);
                lazyListScope23.items(size3, dispatchLambda22, itemIndexAction2, new ComposableLambda(-632812321, listItemContent3, true));
                return Unit.INSTANCE;
        }
    }
}
