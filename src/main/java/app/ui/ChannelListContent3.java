/*
 * Channels pane of the live channel screen (FilterSection variant 2, which names it
 * ChannelListContent kind 7; that name holds an unrelated guide-row lambda). Written from its
 * call: one channel row per channel, handing the channel to onSelect when clicked.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChannelListContent3 implements E3.c_2 {
    public final int kind;
    public final List channels;
    public final Function1 onSelect;
    public final AppState session;

    public ChannelListContent3(List channels, Function1 onSelect, AppState session, int kind) {
        this.kind = kind;
        this.channels = channels;
        this.onSelect = onSelect;
        this.session = session;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 scope = x.h_2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
        List channels = this.channels;
        AppState session = this.session;
        Function1 onSelect = this.onSelect;
        scope.y(channels.size(), null, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Channel channel = (Channel) channels.get(((Number) index).intValue());
                E3.a_2 onClick = () -> {
                    onSelect.invoke(channel);
                    return s3.m_2.a;
                };
                ChannelUiKt.channelRow(session, channel, null, false, null, null, null, false, null, onClick, (O.p_2) composer, 0);
                return s3.m_2.a;
            }
        });
        return s3.m_2.a;
    }
}
