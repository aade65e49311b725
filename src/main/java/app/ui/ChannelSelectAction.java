/*
 * Click action of a tile: hands its value to the select callback, a channel (kind 0) or, for a
 * service tile of ListContentLambda (kind 1, a chip of ChipRow(AppState, ...)), the service's id,
 * the String the chips select by.
 */
package app.ui;

public final class ChannelSelectAction implements E3.a_2 {
    public final E3.c_2 callback;
    public final Object channel;
    public final int kind;

    public ChannelSelectAction(E3.c_2 callback, Object channel, int kind) {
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
