/*
 * Launched when a group is picked with the centre key (KeyEventHandler): like EntryRemover for the
 * shown category of a catalog list, it moves the tab's cached list (the picked tab, or the one shown
 * when the same group is picked again) back to its first row and then hands focus to the given
 * requester.
 */
package app.ui;

public final class TabCycleTask implements E3.e_2 {
    public final LiveStateHolder state;
    public final FavoriteTab tab;
    public final f0.o_2 focus;

    public TabCycleTask(LiveStateHolder state, FavoriteTab tab, f0.o_2 focus, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.tab = tab;
        this.focus = focus;
    }

    /** Runs as the launched coroutine (scope, continuation); nothing in it suspends. */
    @Override
    public final Object h(Object scope, Object continuation) {
        Object list = this.state.cache.get(this.tab != null ? this.tab.id : "");
        if (list != null) {
            x.x_2.j(0, (x.x_2) list);
        }
        this.focus.b();
        return s3.m_2.a;
    }
}
