/*
 * Builds the content of a lazy column in one of two modes fixed by the constructor: a map of
 * lists, with one list picked by the integer the state holds, or a single list shown as is. Every
 * dependency the rows need is kept on the instance and handed, with the chosen list, to
 * ProgramListContent or ChannelRowContent inside a single scope.y call.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements E3.c_2 {
    /**
     * Holds an O.a0_2 when kind is 0 and an f0.o_2 when kind is 1, so each branch of a casts it
     * back to the type its own constructor stored.
     */
    public final Object state;
    public final Context context;
    public final AppState resources;
    public final Object items;
    public final CacheRecord repository;
    public final SectionEntry imageLoader;
    public final Credentials credentials;
    public final long timeoutMillis;
    // 0: items grouped by the selected key in state, otherwise a plain list
    public final int kind;

    public LazyListContent(List items, AppState resources, f0.o_2 state, Context context, SectionEntry imageLoader, Credentials credentials, CacheRecord repository, long timeoutMillis) {
        this.kind = 1;
        this.items = items;
        this.resources = resources;
        this.state = state;
        this.context = context;
        this.imageLoader = imageLoader;
        this.credentials = credentials;
        this.repository = repository;
        this.timeoutMillis = timeoutMillis;
    }

    public LazyListContent(Map items, O.a0_2 state, AppState resources, Context context, SectionEntry imageLoader, Credentials credentials, CacheRecord repository, long timeoutMillis) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.resources = resources;
        this.context = context;
        this.imageLoader = imageLoader;
        this.credentials = credentials;
        this.repository = repository;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                x.h_2 scope = (x.h_2) obj;
                F3.k_2.e(scope, "$this$LazyColumn");
                // The state is read on every call, so changing it picks another list.
                // Integer.valueOf means the map keys must be Integer, since a Long key is never
                // equal to it. For example, a value of 3 with key 3 mapping to five items gives
                // scope.y a count of 5.
                int i = ((Number) ((O.a0_2) this.state).getValue()).intValue();
                List list = (List) ((Map) this.items).get(Integer.valueOf(i));
                // A missing key yields null, which is replaced by t3.s_2.k so that size() below
                // never runs on null.
                if (list == null) {
                    list = t3.s_2.k;
                }
                scope.y(list.size(), new D.c0_2(new ValueMapper(18), 11, list), new IndexedItemAction(1, list), new W.a_2(-632812321, new ProgramListContent(list, this.resources, this.context, this.imageLoader, this.credentials, this.repository, this.timeoutMillis), true));
                return s3.m_2.a;
            default:
                x.h_2 listScope = (x.h_2) obj;
                F3.k_2.e(listScope, "$this$LazyColumn");
                List list2 = (List) this.items;
                // The same list is passed to ChannelRowContent twice, in its first and third
                // argument slots.
                listScope.y(list2.size(), new D.c0_2(new ValueMapper(21), 14, list2), new IndexedItemAction(6, list2), new W.a_2(-632812321, new ChannelRowContent(list2, this.resources, list2, (f0.o_2) this.state, this.context, this.imageLoader, this.credentials, this.repository.toChannel(), this.timeoutMillis), true));
                return s3.m_2.a;
        }
    }
}
