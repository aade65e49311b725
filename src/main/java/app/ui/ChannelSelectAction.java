/*
 * Click action of a channel tile in ListContentLambda (kind 1): hands the channel to the select
 * callback.
 */
package app.ui;

public final class ChannelSelectAction implements E3.a_2 {
    public final E3.c_2 callback;
    public final Channel channel;
    public final int kind;

    public ChannelSelectAction(E3.c_2 callback, Channel channel, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.channel);
        return s3.m_2.a;
    }
}
