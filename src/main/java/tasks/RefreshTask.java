/*
 * The refresh that DelayedRefresher posts 1500 ms after the last request (kind 2). It runs the
 * cloud sync for the registered store off the main thread, so a changed login list reaches the
 * sync account, and then calls the registered refresh callback on the main thread. With nothing
 * registered it does nothing.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;
import app.ui.ContentState;
import app.ui.DelayedRefresher;
import app.ui.SyncCoroutine;
import kotlin.jvm.functions.Function0;

public final class RefreshTask implements Runnable {
    public final int kind;

    public RefreshTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        ContentState store = DelayedRefresher.userStore;
        Function0 onRefresh = DelayedRefresher.onRefresh;
        if (store == null) {
            if (onRefresh != null) {
                onRefresh.invoke();
            }
            return;
        }
        new Thread(() -> {
            // SyncCoroutine has no suspension points: invoking it runs the whole sync here.
            try {
                new SyncCoroutine(store, null).invoke(null, null);
            } catch (RuntimeException e) {
                // A failed sync leaves the local data as it is; the next refresh tries again.
            }
            if (onRefresh != null) {
                new Handler(Looper.getMainLooper()).post(onRefresh::invoke);
            }
        }, "refresh").start();
    }
}
