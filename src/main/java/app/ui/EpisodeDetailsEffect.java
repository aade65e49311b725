/*
 * Effect of the series detail (keyed on the details, the start episode and the add-on flag): when
 * the add-ons are on and the details are known, it asks the add-ons for the start episode's
 * streams ahead of time (AddonCache.prefetchAddons), as ListSaveCoroutine does for a picked one.
 */
package app.ui;

public final class EpisodeDetailsEffect extends y3.i_2 implements E3.e_2 {
    public final MovieInfo $details;
    public final boolean $addonsOn;
    public final AppState $account;
    public final Episode $episode;
    public final ShowRequest $request;

    public EpisodeDetailsEffect(MovieInfo details, boolean addonsOn, AppState account, Episode episode, ShowRequest request,
            kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$details = details;
        this.$addonsOn = addonsOn;
        this.$account = account;
        this.$episode = episode;
        this.$request = request;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        EpisodeDetailsEffect coroutine = (EpisodeDetailsEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation $completion) {
        return new EpisodeDetailsEffect(this.$details, this.$addonsOn, this.$account, this.$episode, this.$request, $completion);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        MovieInfo details = this.$details;
        if (details != null && this.$addonsOn) {
            AddonCache.prefetchAddons(this.$account.timeouts.stremio, f4.d_2.t(details, this.$request, this.$episode));
        }
        return s3.m_2.a;
    }
}
