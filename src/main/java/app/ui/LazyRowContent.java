/*
 * Fills a LazyRow with one entry per element of items and uses the stored itemContent to draw each
 * element. Index 0 and the default follow the same steps and differ only in the variant codes
 * passed to MappingLambda, KeyLambda, IndexedItemAction and PlaylistItemsContent (the poster
 * card of a movie, variant 0, or a series, variant 1). The list is read at
 * invoke time, so the item count is its size at that moment.
 */
package app.ui;

import app.compose.runtime.ComposableLambda;
import app.input.KeyLambda;
import app.lazy.LazyListScope2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements E3.c_2 {
    public final int index;
    public final List items;
    public final Function1 itemContent;

    public LazyRowContent(List list, Function1 itemContent, int index) {
        this.index = index;
        this.items = list;
        this.itemContent = itemContent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.index) {
            case 0:
                LazyListScope2 lazyListScope2 = (LazyListScope2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                MappingLambda mapping = new MappingLambda(6);
                List list = this.items;
                int size = list.size();
                KeyLambda keyLambda = new KeyLambda(mapping, 22, list);
                IndexedItemAction indexedItemAction = new IndexedItemAction(18, list);
                PlaylistItemsContent rowItem = new PlaylistItemsContent(list, E3.c_2.of(this.itemContent), 0);
                // items takes the count, then the per-index key builder, then IndexedItemAction,
                // then the row content, which is PlaylistItemsContent wrapped in a ComposableLambda.
                lazyListScope2.items(size, keyLambda, indexedItemAction, new ComposableLambda(-632812321, rowItem, true));
                return Unit.INSTANCE;
            default:
                LazyListScope2 lazyListScope22 = (LazyListScope2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope22, "$this$LazyRow");
                MappingLambda mapping2 = new MappingLambda(7);
                List list2 = this.items;
                int size2 = list2.size();
                KeyLambda keyLambda2 = new KeyLambda(mapping2, 23, list2);
                IndexedItemAction indexedItemAction2 = new IndexedItemAction(19, list2);
                PlaylistItemsContent rowItem2 = new PlaylistItemsContent(list2, E3.c_2.of(this.itemContent), 1);
                lazyListScope22.items(size2, keyLambda2, indexedItemAction2, new ComposableLambda(-632812321, rowItem2, true));
                return Unit.INSTANCE;
        }
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
