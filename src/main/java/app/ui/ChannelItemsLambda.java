/*
 * Channel callbacks of ChannelListLambda, chosen by kind. Kind 0 is the content of the titled
 * channel row: one channel row per channel, each starting its channel when clicked. Kinds 2 and 5
 * (the two Favourite channels sections) are the play callback: they start the chosen channel on
 * the current service, with the section's channels as the zap list.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ChannelItemsLambda implements E3.c_2 {
    public final int kind;
    public final AppState state;
    public final Context context;
    public final List channels;

    public ChannelItemsLambda(List channels, AppState state, Context context) {
        this(0, state, context, channels);
    }

    public ChannelItemsLambda(int kind, AppState state, Context context, List channels) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.channels = channels;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind != 0) {
            play((Channel) obj);
            return s3.m_2.a;
        }
        x.h_2 scope = x.h_2.of((androidx.compose.foundation.lazy.LazyListScope) obj);
        List channels = this.channels;
        scope.y(channels.size(), null, null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Channel channel = (Channel) channels.get(((Number) index).intValue());
                E3.a_2 onClick = () -> {
                    play(channel);
                    return s3.m_2.a;
                };
                ChannelUiKt.channelRow(state, channel, null, false, null, null, null, false, null, onClick, (O.p_2) composer, 0);
                return s3.m_2.a;
            }
        });
        return s3.m_2.a;
    }

    private void play(Channel channel) {
        this.state.startService(this.context, this.state.current, channel, this.channels);
    }
}
