/*
 * Restart of HubSetupScreens.drawTodaySection (kind 0): calls it again with the captured state,
 * flag and navigator, and the captured changed flags with bit 1 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TodaySectionBlock implements Function2<Composer, Integer, Unit> {
    public final AppState state;
    public final boolean compact;
    public final LeagueState leagueState;
    public final int changed;
    public final int kind;

    public TodaySectionBlock(AppState state, boolean compact, LeagueState leagueState, int changed, int kind) {
        this.state = state;
        this.compact = compact;
        this.leagueState = leagueState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        HubSetupScreens.drawTodaySection(this.state, this.compact, this.leagueState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
