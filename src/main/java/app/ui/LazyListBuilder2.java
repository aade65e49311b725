/*
 * Fills a lazy column scope with one entry per element of the captured list. The count, a key
 * function, an IndexedItemAction and a LazyListBuilder3 content block are passed together to the
 * scope's y method. The background, spacing, list state, view state and context are only carried
 * through to LazyListBuilder3.
 */
package app.ui;

import android.content.Context;

import app.lambdas.IndexedKeyLambda;

import java.util.List;

public final class LazyListBuilder2 implements E3.c_2 {
    public final List items;
    public final long background;
    public final float spacing;
    public final r.A0 listState;
    public final AppState viewState;
    public final Context context;

    public LazyListBuilder2(List items, long background, float spacing, r.A0 listState, AppState viewState, Context context) {
        this.items = items;
        this.background = background;
        this.spacing = spacing;
        this.listState = listState;
        this.viewState = viewState;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        F3.k_2.e(lazyListScope, "$this$LazyColumn");
        MappingLambda mappingLambda = new MappingLambda(3);
        List list = this.items;
        // The size becomes a plain int here, so a later change to the list does not change the
        // count already given to y. An empty list gives a count of 0.
        int mappedSize = list.size();
        IndexedKeyLambda key = new IndexedKeyLambda(mappingLambda, 19, list);
        IndexedItemAction indexedItemAction = new IndexedItemAction(15, list);
        // The same list is passed twice, as both the first and the last constructor argument.
        ChannelListContent lazyListBuilder3 = new ChannelListContent(list, this.background, this.spacing, this.listState, this.viewState, this.context, list);
        lazyListScope.y(mappedSize, key, indexedItemAction, new W.a_2(-632812321, lazyListBuilder3, true));
        return s3.m_2.a;
    }
}
