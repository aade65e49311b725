/*
 * The leagues step's loader (kind 0), handed to ChipRow as its block: called with the loader's
 * continuation, it fetches the leagues of the sport currently held in the sport holder through
 * SportsApi.fetchLeagues and gives back the list (or the suspended marker while the fetch runs).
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
        return SportsApi.INSTANCE.fetchLeagues((String) this.sport.getValue(), (kotlin.coroutines.Continuation) continuation);
    }
}
