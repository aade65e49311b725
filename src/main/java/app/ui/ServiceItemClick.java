/*
 * Click action of a channel card in ListContentLambda (kind 2): starts the card's channel on its
 * own service. The zap list is the channels of the cards in the same list that belong to that
 * service, in list order.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ServiceItemClick implements E3.a_2 {
    public final AppState appState;
    public final Context context;
    public final OwnedService item;
    public final List items;
    public final int kind;

    public ServiceItemClick(AppState appState, Context context, OwnedService item, List items, int kind) {
        this.appState = appState;
        this.context = context;
        this.item = item;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Svc service = this.item.service;
        ArrayList channels = new ArrayList<>();
        for (Object entry : this.items) {
            OwnedService other = (OwnedService) entry;
            if (other.service.id.equals(service.id)) {
                channels.add((Channel) other.value);
            }
        }
        this.appState.startService(this.context, service, (Channel) this.item.value, channels);
        return s3.m_2.a;
    }
}
