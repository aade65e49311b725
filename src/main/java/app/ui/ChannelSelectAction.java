/*
 * Click action of a tile: hands the channel to the select callback; kind 1 (a service tile of
 * ListContentLambda, a chip of ChipRow(AppState, ...)) hands the service's id, the String the chips
 * select by.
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
        this.callback.a(this.kind == 1 ? ((SectionEntry) this.channel).id : this.channel);
        return s3.m_2.a;
    }
}
