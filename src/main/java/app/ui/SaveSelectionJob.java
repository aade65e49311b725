/*
 * Job that saves the current filter and service choice to the store's prefs. h gets a new instance
 * through i, bound to the given continuation with the same root and holder, and runs its k with
 * s3.m_2.a. k writes the holder's filter under tf_last_sel and the root's service id under
 * tf_last_sel_svc.
 */
package app.ui;

public final class SaveSelectionJob extends y3.i_2 implements E3.e_2 {
    public final FilterHolder $de;
    public final AppState $root;

    public SaveSelectionJob(AppState $root, FilterHolder $de, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$root = $root;
        this.$de = $de;
    }

    @Override
    public final Object h(Object object, Object object2) {
        SaveSelectionJob job = (SaveSelectionJob) this.i((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        s3.m_2 unit = s3.m_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object object, kotlin.coroutines.Continuation continuation) {
        return new SaveSelectionJob(this.$root, this.$de, continuation);
    }

    @Override
    public final Object k(Object object) {
        f.b_2.v(object);
        AppState root = this.$root;
        ContentState store = root.store;
        String selection = this.$de.getFilter();
        // The selection is written before the service id; both writes go to root.store, which is
        // read separately for each write.
        A1.b_2.r(store.prefs, "tf_last_sel", selection);
        ContentState serviceStore = root.store;
        String serviceId = root.service.id;
        A1.b_2.r(serviceStore.prefs, "tf_last_sel_svc", serviceId);
        return s3.m_2.a;
    }
}
