/*
 * The sports hub's effect on the app state's refresh key: each time the key changes it refreshes
 * the "Where to watch" match listing and then the pinned games (SessionRefresher), suspending
 * while they load.
 */
package app.ui;

public final class StateEffect extends y3.i_2 implements E3.e_2 {
    public final AppState state;
    public int label;

    public StateEffect(AppState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        StateEffect effect = (StateEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return effect.k(s3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateEffect(this.state, continuation);
    }

    @Override
    public final Object k(Object result) {
        f.b_2.v(result);
        if (this.label == 0) {
            this.label = 1;
            Object refreshed = new SessionRefresher(this.state).run(this);
            if (refreshed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return s3.m_2.a;
    }
}
