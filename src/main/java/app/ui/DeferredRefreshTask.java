/*
 * Deferred call that runs NavigationHost.refresh with the captured app state, scope and two
 * mutable states when b is invoked. Both $r8$classId branches make the identical call, so the id
 * never changes what happens.
 */
package app.ui;

public final class DeferredRefreshTask implements E3.a_2 {
    public final int $r8$classId;
    public final O.a0_2 f$0;
    public final O.a0_2 f$1;
    public final kotlinx.coroutines.CoroutineScope f$2;
    public final AppState f$3;

    /**
     * The constructor takes the scope before the two states, but f$0 and f$1 hold the states and
     * f$2 holds the scope. refresh receives them as app state, scope, first state, second state.
     */
    public DeferredRefreshTask(AppState appState, kotlinx.coroutines.CoroutineScope appScope, O.a0_2 mutableState, O.a0_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = mutableState2;
        this.f$2 = appScope;
        this.f$3 = appState;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: {
                O.a0_2 mutableState = this.f$0;
                O.a0_2 mutableState2 = this.f$1;
                kotlinx.coroutines.CoroutineScope appScope = this.f$2;
                AppState appState = this.f$3;
                NavigationHost.refresh(appState, appScope, mutableState, mutableState2);
                return s3.m_2.a;
            }
            default: {
                O.a0_2 mutableState3 = this.f$0;
                O.a0_2 mutableState22 = this.f$1;
                kotlinx.coroutines.CoroutineScope appScope2 = this.f$2;
                AppState appState2 = this.f$3;
                NavigationHost.refresh(appState2, appScope2, mutableState3, mutableState22);
                return s3.m_2.a;
            }
        }
    }
}
