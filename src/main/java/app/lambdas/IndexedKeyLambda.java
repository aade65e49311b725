/*
 * Index-based key function of a lazy list's items: looks up the item at the index and hands it to
 * the per-item key function. Kind 19 is the list of LazyListBuilder2.
 */
package app.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements E3.c_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
