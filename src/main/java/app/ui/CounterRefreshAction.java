/*
 * On each invocation, either lowers the counter by one or calls onRetry with 1. In the second case
 * it also hands a new RefreshJob, built from the store, session, navigator and both f0.o_2 states,
 * to O3.D_2.t with the captured scope.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Counts the pending counter down; once it is at zero, reports 1 to the retry
 * callback and launches a RefreshJob.
 */
public final class CounterRefreshAction implements E3.a_2 {
   public final Function1 onRetry;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final O.e0_2 counter;
   public final Y.t_2 store;
   public final AppState session;
   public final FilterHolder navigator;
   public final f0.o_2 pagerState;
   public final f0.o_2 listState;

   public CounterRefreshAction(Function1 onRetry, kotlinx.coroutines.CoroutineScope scope, O.e0_2 counter, Y.t_2 store, AppState session, FilterHolder navigator, f0.o_2 pagerState, f0.o_2 listState) {
      this.onRetry = onRetry;
      this.scope = scope;
      this.counter = counter;
      this.store = store;
      this.session = session;
      this.navigator = navigator;
      this.pagerState = pagerState;
      this.listState = listState;
   }

   @Override
   public final Object invoke() {
      O.e0_2 counter = this.counter;
      // Only a value above zero is decremented. Zero or a negative value takes the retry branch,
      // and no lower bound is applied to what is written through k.
      if (counter.j() > 0) {
         counter.k(counter.j() - 1);
      } else {
         Integer step = 1;
         this.onRetry.invoke(step);
         RefreshJob job = new RefreshJob(this.store, this.session, this.navigator, this.pagerState, this.listState, null);
         O3.D_2.t(this.scope, null, null, job, 3);
      }
      return Unit.INSTANCE;
   }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
