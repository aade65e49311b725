package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentUpdater implements Function2 {
    public final AppState $host;
    public final TfTheme $t;
    public final ContentKind $kind;
    public final float $cardW;
    public final ObservableState $trailerKey;
    public final int $$changed;

    public ScreenContentUpdater(AppState accountSession, TfTheme tfTheme, ContentKind mediaType, float f, ObservableState observableState, int i) {
        this.$host = accountSession;
        this.$t = tfTheme;
        this.$kind = mediaType;
        this.$cardW = f;
        this.$trailerKey = observableState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ComposeUtils.updateFlags(this.$$changed | 1);
        ArrivalCardsKt.DetailsText(this.$host, this.$t, this.$kind, this.$cardW, this.$trailerKey, composer, intValue);
        return Unit.INSTANCE;
    }
}
