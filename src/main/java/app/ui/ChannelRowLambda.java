/*
 * Left panel of the catch-up screen (ContentLambda2 kind 0), beside CatchUpContent. Written from
 * its call: one line per catch-up channel, showing its id; clicking one puts it into the selected
 * channel state that CatchUpContent reads.
 */
package app.ui;

import java.util.List;

public final class ChannelRowLambda implements E3.e_2 {
    public final Channel channel;
    public final AppState session;
    public final O.a0_2 selected;
    public final O.a0_2 navigator;
    public final O.a0_2 channels;
    public final O.a0_2 orientation;
    public final f0.o_2 scrollState;
    public final List context;
    public final List chans;

    public ChannelRowLambda(Channel channel, AppState session, O.a0_2 selected, O.a0_2 navigator, O.a0_2 channels, O.a0_2 orientation, f0.o_2 scrollState, List context, List chans) {
        this.channel = channel;
        this.session = session;
        this.selected = selected;
        this.navigator = navigator;
        this.channels = channels;
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.context = context;
        this.chans = chans;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        O.p_2 c = (O.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.z()) {
            c.M();
            return s3.m_2.a;
        }
        for (Object o : this.chans) {
            CatchUpChannel item = (CatchUpChannel) o;
            E3.a_2 onClick = () -> {
                this.selected.setValue(item);
                return s3.m_2.a;
            };
            GroupListContent.label(item.id, onClick, c);
        }
        return s3.m_2.a;
    }
}
