/*
 * Fills the channel index of the live browser: channel id -> channel, for the channels given.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class ChannelIndexer implements E3.c_2 {
    public final int kind;
    public final List channels;

    public ChannelIndexer(int kind, List channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public final Object a(Object map) {
        Map index = (Map) map;
        for (Object o : this.channels) {
            Channel channel = (Channel) o;
            index.put(channel.id, channel);
        }
        return s3.m_2.a;
    }
}
