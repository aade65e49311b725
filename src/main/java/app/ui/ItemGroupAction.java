/*
 * Zero-argument callback that starts one item's channel along with every channel of the same
 * service. It filters allItems down to the entries whose service id equals the stored item's,
 * turns those entries into their Channel values in list order, and passes the service, the item's
 * own channel and that list to AppState.startService with the stored Context. Both mode branches
 * run the same steps, so mode does not change the result.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemGroupAction implements E3.a_2 {
    public final int mode;
    public final AppState session;
    public final Context context;
    public final OwnedService item;
    /**
     * Every element must be an OwnedService whose value is a Channel; any other element makes the
     * casts in b throw ClassCastException.
     */
    public final List allItems;

    public ItemGroupAction(AppState session, Context context, OwnedService item, List allItems, int fallout) {
        this.mode = fallout;
        this.session = session;
        this.context = context;
        this.item = item;
        this.allItems = allItems;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                OwnedService item = this.item;
                Svc service = item.service;
                Channel channel = (Channel) item.value;
                // collect the channels of every item that belongs to the same service
                ArrayList filteredChannelsResponse = new ArrayList<>();
                Iterator iterator = this.allItems.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // The candidate's id is the receiver of equals, so a candidate whose service
                    // id is null throws NullPointerException. Example: for allItems A1, B1, A2 and
                    // a stored A2, channels becomes A1's and A2's channels, and the stored item's
                    // channel is also inside the list.
                    if (((OwnedService) candidate).service.id.equals(item.service.id)) {
                        filteredChannelsResponse.add(candidate);
                    }
                }
                ArrayList channels = new ArrayList<>(t3.m_2.O(filteredChannelsResponse));
                for (OwnedService matched : (ArrayList<OwnedService>) filteredChannelsResponse) {
                    channels.add((Channel) matched.value);
                }
                this.session.startService(this.context, service, channel, channels);
                return s3.m_2.a;
            }
            default: {
                OwnedService item = this.item;
                Svc service = item.service;
                Channel channel = (Channel) item.value;
                ArrayList filteredChannelsResponse = new ArrayList<>();
                Iterator iterator = this.allItems.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((OwnedService) candidate).service.id.equals(item.service.id)) {
                        filteredChannelsResponse.add(candidate);
                    }
                }
                ArrayList channels = new ArrayList<>(t3.m_2.O(filteredChannelsResponse));
                for (OwnedService matched : (ArrayList<OwnedService>) filteredChannelsResponse) {
                    channels.add((Channel) matched.value);
                }
                this.session.startService(this.context, service, channel, channels);
                return s3.m_2.a;
            }
        }
    }
}
