/*
 * Debounces refresh requests on the main thread: each scheduleRefresh call cancels the pending
 * refreshTask and posts it again 1500 ms later.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import tasks.RefreshTask;

public abstract class DelayedRefresher {
    public static ContentState userStore;
    public static Function0 onRefresh;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final RefreshTask refreshTask = new RefreshTask(2);

    // Restarts the delay on every call, so only the last request within 1.5 s runs.
    public static void scheduleRefresh() {
        Handler handler = mainHandler;
        RefreshTask task = refreshTask;
        // Removing first keeps at most one pending run of the shared task.
        handler.removeCallbacks(task);
        handler.postDelayed(task, 1500L);
    }
}
