/*
 * Started by CategoryFilterPanel.selectCategory when a special category (id starting with "__")
 * is picked. The first commit gives this job no body and its call hands it only the holder; the
 * selection itself is already set by the caller, so the job loads nothing and ends.
 */
package app.ui;

public final class LoadSpecialCategoryJob implements E3.e_2 {
    public final LiveStateHolder filterState;

    public LoadSpecialCategoryJob(LiveStateHolder filterState, kotlin.coroutines.Continuation continuation) {
        this.filterState = filterState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return s3.m_2.a;
    }
}
