/*
 * Runs when triggered: it first reports event code 1 through the callback and then starts a
 * RefreshTask in the given coroutine scope. It only stores the lists, store, states and repository
 * and forwards them to that task.
 */
package app.ui;

import java.util.List;

public final class LaunchOnStartAction implements E3.a_2 {
    public final E3.c_2 onEvent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List list;
    public final AppState store;
    public final Y.t_2 state;
    public final List listB;
    public final Y.w_2 flow;
    public final ContentKind repo;
    public final ListState job;
    public final f0.o_2 stateA;
    public final f0.o_2 stateB;
    public final f0.o_2 stateC;

    public LaunchOnStartAction(
            E3.c_2 onEvent,
            ContentKind repo,
            AppState store,
            ListState job,
            kotlinx.coroutines.CoroutineScope scope,
            Y.t_2 state,
            Y.w_2 flow,
            f0.o_2 stateA,
            f0.o_2 stateB,
            f0.o_2 stateC,
            List list,
            List listB) {
        this.onEvent = onEvent;
        this.scope = scope;
        this.list = list;
        this.store = store;
        this.state = state;
        this.listB = listB;
        this.flow = flow;
        this.repo = repo;
        this.job = job;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    // Reports 1 to the callback, then launches the refresh in the scope.
    @Override
    public final Object b() {
        // RefreshTask takes these values in a different order from this constructor, so both
        // argument lists must be changed together when a state is added.
        kotlinx.coroutines.CoroutineScope appScope = this.scope;
        AppState appState = this.store;
        Integer eventCode = 1;
        // The callback runs first, so its handlers see code 1 before any refresh work is launched.
        this.onEvent.a(eventCode);
        // The task is handed to the scope rather than run here, so b() returns before the refresh
        // finishes.
        O3.D_2.t(appScope, null, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> new RefreshTask(list, appState, state, listB, flow, repo, job, stateA, stateB, stateC).run((kotlin.coroutines.Continuation) continuation), 3);
        return s3.m_2.a;
    }
}
