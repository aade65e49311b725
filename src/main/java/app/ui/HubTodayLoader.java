/*
 * The hub's "today" section loader (kind 1), handed to the keyed loader as its block: called with
 * the loader's continuation, it loads the next 24 hours of fixtures matched to the app's channel
 * rows (FixtureLoader.load) and gives back the list (or the suspended marker while it loads).
 */
package app.ui;

public final class HubTodayLoader implements E3.c_2 {
    public final AppState state;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public HubTodayLoader(AppState state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object a(Object continuation) {
        return new FixtureLoader(this.state).load((kotlin.coroutines.Continuation) continuation);
    }
}
