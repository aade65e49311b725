/*
 * Keeps the owner, the remaining collection, its iterator, the current element and the last result
 * between suspensions of ChipItems.filterCatchUpChannels.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of ChipItems.filterCatchUpChannels; resuming re-enters it. */
public final class SuspendRestartContinuation extends ContinuationImpl {
   public AppState owner;
   public Collection remaining;
   public Iterator iterator;
   public Object current;
   public Object result;
   public int stateLabel;

   public SuspendRestartContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of stateLabel and keeps its lower bits, then re-enters
      // filterCatchUpChannels with null as the first argument and this object as its continuation.
      this.stateLabel |= Integer.MIN_VALUE;
      return CatchUpComposablesKt.filterCatchUpChannels(null, this);
   }
}
