/*
 * Serves as a recomposition callback that calls Dimens.DetailsText again with the app state,
 * navigation host, content kind, card width and observable state captured when it was built.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentUpdater implements E3.e_2 {
    public final AppState $host;
    public final NavigationHost $t;
    public final ContentKind $kind;
    /**
     * The card width is passed to DetailsText unchanged.
     */
    public final float $cardW;
    public final O.S0_2 $trailerKey;
    public final int $$changed;

    public ScreenContentUpdater(AppState accountSession, NavigationHost tfTheme, ContentKind mediaType, float f, O.S0_2 observableState, int i) {
        this.$host = accountSession;
        this.$t = tfTheme;
        this.$kind = mediaType;
        this.$cardW = f;
        this.$trailerKey = observableState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The change flags stored at construction have bit 1 set before O.d_2.b0 transforms them,
        // so each recomposition uses the same flags.
        int intValue = O.d_2.b0(this.$$changed | 1);
        Dimens.DetailsText(this.$host, this.$t, this.$kind, this.$cardW, this.$trailerKey, composer, intValue);
        return Unit.INSTANCE;
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
