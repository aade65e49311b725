/*
 * Content of the hub's "today" section, handed the loaded fixtures by the keyed loader: draws them
 * with HubTodayListKt.HubTodayList, with the section's remembered visibility and query.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class HubTodayContent implements E3.f_2 {
    public final MutableState visible;
    public final MutableState query;
    public final AppState state;
    public final boolean compact;
    public final LeagueState leagueState;

    public HubTodayContent(MutableState visible, MutableState query, AppState state, boolean compact, LeagueState leagueState) {
        this.visible = visible;
        this.query = query;
        this.state = state;
        this.compact = compact;
        this.leagueState = leagueState;
    }

    @Override
    public final Object g(Object data, Object composer, Object changed) {
        ((Number) changed).intValue();
        HubTodayListKt.HubTodayList((List) data, this.visible, this.query, this.state, this.compact, this.leagueState, (O.p_2) composer, 0);
        return s3.m_2.a;
    }
}
