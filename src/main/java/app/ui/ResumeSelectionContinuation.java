/*
 * Coroutine step that fills in a default sort: when holder has no sort yet and the stored
 * preference tf_resume is true (false when absent), it sets sortValue to the element t3.k_2.c0
 * picks from $ownedServices. A sort already chosen is never replaced, so later runs do nothing
 * once one is set.
 */
package app.ui;

import java.util.List;

public final class ResumeSelectionContinuation extends y3.i_2 implements E3.e_2 {
    /**
     * Holds the AppState passed as viewModel; only its store.prefs is read here.
     */
    public final AppState $items;
    public final List $ownedServices;
    public final FilterHolder state;

    public ResumeSelectionContinuation(AppState viewModel, FilterHolder state, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$items = viewModel;
        this.state = state;
        this.$ownedServices = list;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResumeSelectionContinuation(this.$items, this.state, this.$ownedServices, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ResumeSelectionContinuation next = (ResumeSelectionContinuation) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        s3.m_2 unit = s3.m_2.a;
        next.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object $result) {
        f.b_2.v($result);
        final FilterHolder holder = this.state;
        // The null check comes first, so prefs are read only while no sort exists.
        if (holder.getSort() == null && this.$items.store.prefs.getBoolean("tf_resume", false)) {
            OwnedService ownedService = (OwnedService) t3.k_2.c0(this.$ownedServices);
            holder.sortValue.setValue(ownedService);
        }
        return s3.m_2.a;
    }
}
