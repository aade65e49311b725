/*
 * Callbacks of ChannelListLambda, chosen by kind. Kind 0 is the content of its "Continue watching"
 * row: ComposeRows' continue-watching cards, each opening its item (OpenItemLambda). Kinds 2 and 5
 * (the two Favourite channels sections) are the play callback: each entry is an OwnedService
 * (service, login, channel); they start the chosen channel on its own service, with the section's
 * channels of that service as the zap list (ChannelActionRunnable, as the search's channel tiles).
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
            play((OwnedService) obj);
            return s3.m_2.a;
        }
        // The "Continue watching" row's cards (ContinueWatchingRow's), each opening its item as that row does.
        OpenItemLambda open = new OpenItemLambda(this.context, 0);
        ComposeRows.INSTANCE.continueWatchingItems((androidx.compose.foundation.lazy.LazyListScope) obj, this.channels,
                new ComposeRows.RowState("cont", new androidx.compose.foundation.lazy.LazyListState(0, 0)), this.state,
                item -> {
                    this.state.store.removeProgress(item);
                    return kotlin.Unit.INSTANCE;
                }, item -> {
                    open.a(item);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        return s3.m_2.a;
    }

    private void play(OwnedService entry) {
        new ChannelActionRunnable(this.state, this.context, entry, (Channel) entry.value, this.channels).invoke();
    }
}
