/*
 * Index-based key function of a lazy list's items: looks up the item at the index and hands it to
 * the per-item key function. Kinds 22 and 23 are the two rows of LazyRowContent, kind 10 the list
 * of ListContentBuilder; all work the same way.
 */
package app.input;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements E3.c_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public KeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
