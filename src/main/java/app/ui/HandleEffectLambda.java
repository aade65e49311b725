/*
 * The effect of AccentColors.SpinnerIfLoading: each time its key changes (a new team, league or
 * match page), it moves the focus to the page's focus requester.
 */
package app.ui;

public final class HandleEffectLambda extends y3.i_2 implements E3.e_2 {
    public final f0.o_2 focusRequester;

    public HandleEffectLambda(f0.o_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        HandleEffectLambda job = (HandleEffectLambda) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 result = s3.m_2.a;
        return job.k(result);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HandleEffectLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object k(Object result) {
        f.b_2.v(result);
        try {
            this.focusRequester.b();
        } catch (IllegalStateException e) {
            // Nothing on the page has taken the requester yet.
        }
        return s3.m_2.a;
    }
}
