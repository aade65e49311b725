/*
 * Serves five different screen calls from one class, selecting the target by the integer in field.
 * Each branch casts the stored objects to the types its target expects and passes wrapped5 with
 * bit 0 set.
 */
package app.ui;

import java.util.List;

public final class LambdaWrapper implements E3.e_2 {
    public final Object wrapped1;
    public final boolean wrapped2;
    public final Object wrapped3;
    public final Object wrapped4;
    public final int wrapped5;
    /**
     * Selects the branch in h: 0 through 3 pick a fixed target, and any other value runs
     * LineupSection.
     */
    public final int field;

    public LambdaWrapper(Object f1, boolean f2, Object f3, Object f4, int f5, int f6) {
        super();
        this.field = f6;
        this.wrapped1 = f1;
        this.wrapped2 = f2;
        this.wrapped3 = f3;
        this.wrapped4 = f4;
        this.wrapped5 = f5;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.p_2 $composer;
        // The casts must match the branch, since for example field 1 needs a BackStack in wrapped3
        // and a Team in wrapped4; any other types throw ClassCastException.
        switch (this.field) {
            case 0:
                $composer = (O.p_2) composer;
                android.support.v4.media.session.b_2.c((MultiContent) this.wrapped1, this.wrapped2, (a0.q_2) this.wrapped3, (E3.a_2) this.wrapped4, $composer, O.d_2.b0(this.wrapped5 | 1));
                return s3.m_2.a;
            case 1:
                $composer = (O.p_2) composer;
                AccentColors.hubTeamBlock((AppState) this.wrapped1, this.wrapped2, (LeagueState) this.wrapped3, (Team) this.wrapped4, $composer, O.d_2.b0(this.wrapped5 | 1));
                return s3.m_2.a;
            case 2:
                $composer = (O.p_2) composer;
                AccentColors.showEvent((AppState) this.wrapped1, this.wrapped2, (LeagueState) this.wrapped3, (Match) this.wrapped4, $composer, O.d_2.b0(this.wrapped5 | 1));
                return s3.m_2.a;
            case 3:
                $composer = (O.p_2) composer;
                AccentColors.HubScreen((AppState) this.wrapped1, this.wrapped2, (LeagueState) this.wrapped3, (League) this.wrapped4, $composer, O.d_2.b0(this.wrapped5 | 1));
                return s3.m_2.a;
            // This branch alone reads wrapped3 as MatchInfo and wrapped4 as a List.
            default:
                $composer = (O.p_2) composer;
                AccentColors.LineupSection((AppState) this.wrapped1, this.wrapped2, (MatchInfo) this.wrapped3, (List) this.wrapped4, $composer, O.d_2.b0(this.wrapped5 | 1));
                return s3.m_2.a;
        }
    }
}
