/*
 * The set-up steps' loader, handed to ChipRow as its block: called with the loader's continuation,
 * it fetches the list for the value currently held in the holder and gives it back (or the
 * suspended marker while the fetch runs). Kind 0 (leagues step): the leagues of the sport held,
 * through SportsApi.fetchLeagues; kind 1 (teams step): the teams of the league held, through
 * SportsApi.fetchTeams.
 */
package app.ui;

public final class LeagueSuspend implements E3.c_2 {
    public final O.a0_2 sport;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public LeagueSuspend(O.a0_2 sport, kotlin.coroutines.Continuation completion, int kind) {
        this.sport = sport;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        if (this.kind == 1) {
            return SportsApi.INSTANCE.fetchTeams((String) this.sport.getValue(), (kotlin.coroutines.Continuation) continuation);
        }
        return SportsApi.INSTANCE.fetchLeagues((String) this.sport.getValue(), (kotlin.coroutines.Continuation) continuation);
    }
}
