/*
 * Restart of HubSetupScreens.EventRow: calls it again with the captured arguments and the captured
 * changed flags with bit 1 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MatchRowBlock implements Function2<Composer, Integer, Unit> {
    public final AppState state;
    public final boolean compact;
    public final Fixture event;
    public final long now;
    public final Function0 onClick;
    public final int changed;

    public MatchRowBlock(AppState state, boolean compact, Fixture event, long now, Function0 onClick, int changed) {
        this.state = state;
        this.compact = compact;
        this.event = event;
        this.now = now;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        HubSetupScreens.EventRow(this.state, this.compact, this.event, this.now, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
