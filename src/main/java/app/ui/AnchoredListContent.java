/*
 * Lazy-column content with two forms picked by kind. Kind 0 treats value as a List and adds one
 * item per entry; any other kind treats it as a Message and adds a single ContentSlot item.
 * color goes to the items in both cases.
 */
package app.ui;

import java.util.List;

public final class AnchoredListContent implements E3.c_2 {
    public final int kind;
    public final Object value;
    public final long color;

    public AnchoredListContent(int kind, long color, Object obj) {
        this.kind = kind;
        this.value = obj;
        this.color = color;
    }

    @Override
    public final Object a(Object obj) {
        // The cast happens before the switch, so obj must be an x.h_2 for every kind.
        x.h_2 listScope = (x.h_2) obj;
        switch (this.kind) {
            case 0:
                F3.k_2.e(listScope, "$this$LazyColumn");
                ValueMapper mapper = new ValueMapper(24);
                List list = (List) this.value;
                D.c0_2 keyFactory = new D.c0_2(mapper, 17, list);
                listScope.y(list.size(), keyFactory, new IndexedItemAction(10, list), new W.a_2(-632812321, new ItemListLambda(this.color, list), true));
                return s3.m_2.a;
            default:
                F3.k_2.e(listScope, "$this$LazyColumn");
                w0.H_2.i(listScope, null, new W.a_2(894224204, new ContentSlot(0, this.color, (Message) this.value), true), 3);
                return s3.m_2.a;
        }
    }
}
