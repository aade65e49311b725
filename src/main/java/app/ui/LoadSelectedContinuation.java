/*
 * Coroutine step that, when $league is non-null, converts $selected with a.a_2.f0 and stores a
 * non-null result into viewModel. A null league or a null conversion leaves viewModel unchanged. i
 * makes a copy with the same captured values bound to a new continuation, and h builds that copy
 * and runs its k with the unit value.
 */
package app.ui;


public final class LoadSelectedContinuation extends y3.i_2 implements E3.e_2 {
    public final ShowRequest2 $league;
    public final AppState $selected;
    public final O.a0_2 viewModel;

    public LoadSelectedContinuation(ShowRequest2 league, AppState selected, O.a0_2 viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$league = league;
        this.$selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadSelectedContinuation(this.$league, this.$selected, this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h always returns unit; the copy's k finishes in one pass and does not hand back a
        // different value.
        LoadSelectedContinuation next = (LoadSelectedContinuation) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        s3.m_2 unit = s3.m_2.a;
        next.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object $result) {
        f.b_2.v($result);
        if (this.$league != null) {
            O.h0_2 selectedLeague = SelectedLeagueStore.selectedLeague;
            ShowRequest request = a.a_2.f0(this.$selected);
            if (request != null) {
                int baseIndex = BrowseScreens.baseIndex;
                this.viewModel.setValue(request);
            }
        }

        return s3.m_2.a;
    }
}
