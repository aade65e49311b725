/*
 * The invoke method builds a fresh copy through create and runs its body at once. The check
 * finishes without suspending and the caller gets Unit. The filter is kept when it is "all", "fav"
 * or "recent", starts with "pin:", or equals the id of a CategoryKey in the pins list. In every
 * other case it is replaced with "all".
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Resets the saved filter to "all" when it names a category that is
// neither built in nor present in the current list.
public final class FilterResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List pins;
    public final FilterHolder repo;

    public FilterResetJob(FilterHolder repo, List pins, Continuation completion) {
        super(2, completion);
        this.pins = pins;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies the repository and list into a new instance. The running copy, not this
        // one, does the work.
        FilterResetJob job = (FilterResetJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        List pinList = this.pins;
        return new FilterResetJob(repo, pinList, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f.b_2.v(result);
        FilterHolder holder = this.repo;
        // The comparisons are exact and case-sensitive. The filter is read again for each test
        // rather than stored once.
        if (!Intrinsics.areEqual(holder.getFilter(), "all") && !Intrinsics.areEqual(holder.getFilter(), "fav") && !Intrinsics.areEqual(holder.getFilter(), "recent")) {
            if (!StringsKt.startsWith(holder.getFilter(), "pin:", false)) {
                List pinList = this.pins;
                search: {
                    // An empty list skips the search and goes straight to the reset. For example,
                    // with filter "news" and pins whose ids are ["sports"], nothing matches and
                    // the filter becomes "all".
                    if (!(pinList instanceof Collection) || !pinList.isEmpty()) {
                        Iterator iterator = pinList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!((CategoryKey) iterator.next()).id.equals(holder.getFilter()));
                        // A matching id means the filter names a category in the current list, so
                        // it is left unchanged.
                        return Unit.INSTANCE;
                    }
                }
                holder.setFilter("all");
            }
        }
        return Unit.INSTANCE;
    }
}
