/*
 * A one-shot task body: h makes a fresh copy through i, bound to the given continuation, and runs
 * k on it with s3.m_2.a. k publishes the detail source of the captured app state into resultState
 * when a request is present.
 */
package app.ui;


public final class StreamLoadCoroutine extends y3.i_2 implements E3.e_2 {

    public final DetailRequest this_returnDetailOnFlow;

    public final AppState $key;

    public final O.a0_2 resultState;

    public StreamLoadCoroutine(DetailRequest request, AppState appState, O.a0_2 resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this_returnDetailOnFlow = request;
        this.$key = appState;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        StreamLoadCoroutine streamLoadCoroutine = (StreamLoadCoroutine) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        s3.m_2 unit = s3.m_2.a;
        streamLoadCoroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies the three captured values, so every run starts with the same request, app state
        // and result holder.
        return new StreamLoadCoroutine(this.this_returnDetailOnFlow, this.$key, this.resultState, continuation);
    }

    @Override
    public final Object k(Object result) {
        // f.b_2.v is applied to the incoming result before any other work.
        f.b_2.v(result);
        DetailRequest request = this.this_returnDetailOnFlow;
        // The lookup runs only when a request was supplied. A null detail source leaves
        // resultState unchanged, so any earlier value stays visible.
        if (request != null) {
            AppState appState = this.$key;
            O.h0_2 boolState = SelectedLeagueStore.selectedLeague;
            ShowRequest detailSource = a.a_2.f0(appState);
            if (detailSource != null) {
                this.resultState.setValue(detailSource);
            }
        }
        return s3.m_2.a;
    }
}
