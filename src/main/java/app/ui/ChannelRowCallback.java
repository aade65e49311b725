/*
 * Single-argument callback with two jobs chosen by selector. Selector 0 declares a lazy row with
 * one entry per stored item. Every other selector treats the argument as a chosen OwnedService,
 * gathers the channels of all items from the same service, and calls AppState.startService with
 * them. In those branches, items must hold only OwnedService entries.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelRowCallback implements E3.c_2 {
    /**
     * 0 selects the list-building branch; 1 to 4 and any other value run identical service-start
     * code.
     */
    public final int selector;
    public final AppState state;
    public final Context context;
    public final List items;

    public ChannelRowCallback(int selector, AppState state, Context context, List items) {
        this.selector = selector;
        this.state = state;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.selector) {
            case 0: {
                // All size items are declared in one y call: keys come from ListKeyLambda(4) via
                // D.c0_2, content type from IndexedItemAction(16), and each item is drawn by
                // MediaListLambda with state and context.
                x.h_2 listScope = (x.h_2) obj;
                F3.k_2.e(listScope, "$this$LazyRow");
                ListKeyLambda keyLambda = new ListKeyLambda(4);
                List rowItems = this.items;
                // size is read once per call, so the declared count is fixed at the list's length
                // at that moment.
                int size = rowItems.size();
                D.c0_2 keyAdapter = new D.c0_2(keyLambda, 20, rowItems);
                IndexedItemAction contentType = new IndexedItemAction(16, rowItems);
                MediaListLambda itemContent = new MediaListLambda(rowItems, this.state, this.context, 0);
                listScope.y(size, keyAdapter, contentType, new W.a_2(-632812321, itemContent, true));
                return s3.m_2.a;
            }
            case 3: {
                // The chosen OwnedService; its value is the Channel passed as the starting
                // selection.
                OwnedService option = (OwnedService) obj;
                F3.k_2.e(option, "o");
                Channel selected = (Channel) option.value;
                ArrayList matching = new ArrayList<>();
                Iterator iterator = this.items.iterator();
                Svc service;
                // Collect every option that belongs to the same service
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // service is assigned before the exit test so it is definitely set even when
                    // items is empty; channels then ends up empty.
                    service = option.service;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    // Services match by id with equals, not by identity, and item order is kept:
                    // items A(s1, c1), B(s2, c2), C(s1, c3) with C chosen give channels [c1, c3]
                    // and selected c3.
                    if (((OwnedService) next).service.id.equals(service.id)) {
                        matching.add(next);
                    }
                }
                // Presized from t3.m_2.O(matching); each matching value is then cast to Channel.
                ArrayList channels = new ArrayList<Object>(t3.m_2.O(matching));
                for (OwnedService entry : (ArrayList<OwnedService>) matching) {
                    channels.add((Channel) entry.value);
                }
                // selected comes from option itself, so it is passed even if option is not among
                // items.
                this.state.startService(this.context, service, selected, channels);
                return s3.m_2.a;
            }
            case 4: {
                // Identical to branch 3.
                OwnedService option = (OwnedService) obj;
                F3.k_2.e(option, "o");
                Channel selected = (Channel) option.value;
                ArrayList matching = new ArrayList<>();
                Iterator iterator = this.items.iterator();
                Svc service;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    service = option.service;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((OwnedService) next).service.id.equals(service.id)) {
                        matching.add(next);
                    }
                }
                ArrayList channels = new ArrayList<Object>(t3.m_2.O(matching));
                for (OwnedService entry : (ArrayList<OwnedService>) matching) {
                    channels.add((Channel) entry.value);
                }
                this.state.startService(this.context, service, selected, channels);
                return s3.m_2.a;
            }
            case 1: {
                // Identical to branch 3.
                OwnedService option = (OwnedService) obj;
                F3.k_2.e(option, "o");
                Channel selected = (Channel) option.value;
                ArrayList matching = new ArrayList<>();
                Iterator iterator = this.items.iterator();
                Svc service;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    service = option.service;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((OwnedService) next).service.id.equals(service.id)) {
                        matching.add(next);
                    }
                }
                ArrayList channels = new ArrayList<Object>(t3.m_2.O(matching));
                for (OwnedService entry : (ArrayList<OwnedService>) matching) {
                    channels.add((Channel) entry.value);
                }
                this.state.startService(this.context, service, selected, channels);
                return s3.m_2.a;
            }
            default: {
                // default sits before case 2 in the source, but Java still routes 2 to its own
                // label; both bodies match branch 3.
                OwnedService option = (OwnedService) obj;
                F3.k_2.e(option, "o");
                Channel selected = (Channel) option.value;
                ArrayList matching = new ArrayList<>();
                Iterator iterator = this.items.iterator();
                Svc service;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    service = option.service;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((OwnedService) next).service.id.equals(service.id)) {
                        matching.add(next);
                    }
                }
                ArrayList channels = new ArrayList<Object>(t3.m_2.O(matching));
                for (OwnedService entry : (ArrayList<OwnedService>) matching) {
                    channels.add((Channel) entry.value);
                }
                this.state.startService(this.context, service, selected, channels);
                return s3.m_2.a;
            }
            case 2: {
                // Identical to branch 3.
                OwnedService option = (OwnedService) obj;
                F3.k_2.e(option, "o");
                Channel selected = (Channel) option.value;
                ArrayList matching = new ArrayList<>();
                Iterator iterator = this.items.iterator();
                Svc service;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    service = option.service;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((OwnedService) next).service.id.equals(service.id)) {
                        matching.add(next);
                    }
                }
                ArrayList channels = new ArrayList<Object>(t3.m_2.O(matching));
                for (OwnedService entry : (ArrayList<OwnedService>) matching) {
                    channels.add((Channel) entry.value);
                }
                this.state.startService(this.context, service, selected, channels);
                return s3.m_2.a;
            }
        }
    }

    /**
     * selector is fixed at 0, so instances built here always take the list-building branch.
     */
    public ChannelRowCallback(List items, AppState state, Context context) {
        this.selector = 0;
        this.items = items;
        this.state = state;
        this.context = context;
    }
}
