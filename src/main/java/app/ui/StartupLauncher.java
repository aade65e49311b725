/*
 * Launches the startup task once. start checks and sets the shared started flag, then launches a
 * StartupTask on a static scope that runs on the main dispatcher.
 */
package app.ui;

import android.content.Context;

public abstract class StartupLauncher {
    public static final runtime.IntState generation = runtime.ComposeUtils.mutableIntStateOf(0);
    public static final runtime.BoolState started = runtime.ComposeUtils.mutableStateOf(Boolean.FALSE, runtime.SlotMarker.STRUCTURAL);
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        // A supervisor job stops one failing child from cancelling the scope's other coroutines.
        kotlinx.coroutines.CompletableJob supervisorJob = coroutines.CoroutineScopes.SupervisorJob();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = coroutines.Dispatchers.Default;
        scope = coroutines.CoroutineScopes.CoroutineScope(stdlib.CoroutineContexts.plus(supervisorJob, dispatch.MainDispatchers.Main));
    }

    public static void start(Context ctx, AppState session) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        runtime.BoolState startedState = StartupLauncher.started;
        if ((Boolean) startedState.getValue()) {
            // Once started is true, later calls return without launching anything.
            return;
        }
        // The flag is set before launching, so a second call made while the task is running also
        // returns early.
        startedState.setValue(Boolean.TRUE);
        // The application context is passed so the task does not hold the calling screen's
        // context.
        Context applicationContext = ctx.getApplicationContext();
        StartupTask task = new StartupTask(session, applicationContext, null);
        coroutines.CoroutineScopes.launch(scope, null, null, task, 3);
    }
}
