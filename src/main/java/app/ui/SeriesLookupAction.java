/*
 * Toggles the favourite "series" entry for the request's show within its service. The store
 * returns the new state, which goes into the result state, and the AppState version counter is
 * then increased by 1. Both variants do the same store call and updates in the same order. Variant
 * 0 also reads ComposeRows.titleSplitter, but the value does not change the outcome. b forwards to
 * invoke for callers holding it as E3.a_2.
 */
package app.ui;

import kotlin.Unit;
import counters.StateCounters;
import kotlin.jvm.functions.Function0;
import runtime.MutableState2;
import text.TextPattern;

public final class SeriesLookupAction implements E3.a_2 {
    public final ShowRequest $item;
    public final O.a0_2 $result$delegate;
    public final int variant;
    public final AppState $uiState;

    public SeriesLookupAction(AppState accountSession, ShowRequest showRequest, O.a0_2 mutableState2, int i) {
        this.variant = i;
        this.$uiState = accountSession;
        this.$item = showRequest;
        this.$result$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        switch (this.variant) {
            case 0:
                ShowRequest showRequest = this.$item;
                String channelId = showRequest.svc.id;
                MediaItem seriesItem = showRequest.item;
                // The store is given the service id, the kind "series", and the item's id, name,
                // image and ext. Its boolean result is stored as is.
                boolean zToggleFav = this.$uiState.store.toggleFav(channelId, "series", seriesItem.id, seriesItem.name, seriesItem.image, seriesItem.ext);
                kotlin.text.Regex titleSplitter = ComposeRows.titleSplitter;
                this.$result$delegate.setValue(Boolean.valueOf(zToggleFav));
                // The version is bumped only after the result state is set, so anything keyed on
                // it reads the new value.
                StateCounters.increment(1, this.$uiState.version);
                unit = Unit.INSTANCE;
                break;
            default:
                ShowRequest showRequest2 = this.$item;
                String channelId2 = showRequest2.svc.id;
                MediaItem seriesItem2 = showRequest2.item;
                this.$result$delegate.setValue(Boolean.valueOf(this.$uiState.store.toggleFav(channelId2, "series", seriesItem2.id, seriesItem2.name, seriesItem2.image, seriesItem2.ext)));
                StateCounters.increment(1, this.$uiState.version);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
