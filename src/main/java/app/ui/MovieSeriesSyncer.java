/*
 * Syncs an account's catalog into the local database as a coroutine body, one content type per
 * loop pass. Each pass claims the key "accountId|type" in the shared CatalogSync.running set, so
 * that two loads of the same account and type never run at once. Unless forced, a pass backs off
 * while the account's last failed attempt is recent, and it skips types that need no refresh. A
 * failure other than cancellation records the time of the attempt. The key is always released, and
 * the status text is cleared once no sync is running.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MovieSeriesSyncer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SectionEntry $account;
    public final boolean $force;
    public final Credentials $client;

    public MovieSeriesSyncer(SectionEntry sectionEntry, boolean z, Credentials credentials, Continuation continuation) {
        super(2, continuation);
        this.$account = sectionEntry;
        this.$force = z;
        this.$client = credentials;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MovieSeriesSyncer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new MovieSeriesSyncer(this.$account, this.$force, this.$client, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // When the database cannot be opened, the body returns before any key is claimed, so
        // nothing needs releasing.
        SQLiteDatabase database = CatalogSync.dbHelper.openDatabase();
        if (database == null) {
            return Unit.INSTANCE;
        }
        for (String type : (List<String>) util.Lists.listOf(new String[]{})) {
            String key = util.Utils.concat(this.$account.id, "|", type);
            HashSet running = CatalogSync.running;
            boolean added;
            // Every access to the shared set is synchronized on the set itself. add returns false
            // when another sync already holds the same key, and this pass is then skipped.
            synchronized (running) {
                added = running.add(key);
            }
            if (!added) {
                continue;
            }
            // A forced sync ignores both the back-off and the needsRefresh check.
            if (!this.$force) {
                long now = System.currentTimeMillis();
                // The back-off time is stored per account, not per type, so one type's failure
                // also delays the other types of that account. With no stored time the difference
                // is the full current time, so the pass goes ahead.
                Long last = (Long) CatalogSync.lastAttempt.get(this.$account.id);
                // Skip accounts whose last failed attempt is less than three hours old.
                if (now - (last != null ? last.longValue() : 0L) < 10800000L) {
                    // This path is outside the try block, so it must release the claimed key
                    // itself.
                    synchronized (running) {
                        running.remove(key);
                    }
                    continue;
                }
            }
            try {
                // The continue here still runs the finally block, so a type that needs no refresh
                // releases its key too.
                if (!this.$force && !CatalogSync.needsRefresh(database, this.$account.id, type)) {
                    continue;
                }
                // The status text reads "Reading <name> movies" when the type is "movie", and
                // "Reading <name> series" for any other type.
                CatalogSync.status.setValue("Reading " + this.$account.name + (Intrinsics.areEqual(type, "movie") ? " movies" : " series") + "");
                CatalogSync.load(database, this.$account, this.$client, type);
            } catch (CancellationException e) {
                // Cancellation is rethrown so the coroutine stops. Only other failures are
                // recorded.
                throw e;
            } catch (Throwable th) {
                // Only failures set lastAttempt. A successful load leaves the earlier time in
                // place.
                CatalogSync.lastAttempt.put(this.$account.id, Long.valueOf(System.currentTimeMillis()));
            } finally {
                synchronized (running) {
                    running.remove(key);
                    // The status is cleared only when this was the last running key in the set,
                    // which covers keys held by other concurrent syncs.
                    if (running.isEmpty()) {
                        CatalogSync.status.setValue("");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
