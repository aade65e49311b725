/*
 * Stores one Message with a duration and an enabled flag, and on each invocation passes them with
 * the supplied composer to ContentRecomposer.messageItem.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes messageItem with the captured arguments on recomposition. */
public final class ReplayComposable implements E3.e_2 {
   public final Message source;
   public final long durationMillis;
   public final boolean enabled;
   public final int flags;

   public ReplayComposable(Message source, long durationMillis, boolean enabled, int flags) {
      this.source = source;
      this.durationMillis = durationMillis;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // changedArg is discarded. Only the stored flags, with the lowest bit forced on by | 1,
      // reach O.d_2.b0; for example, flags 6 becomes 7.
      int updatedFlags = O.d_2.b0(this.flags | 1);
      long duration = this.durationMillis;
      boolean enabled = this.enabled;
      ParentalControlScreens.messageItem(
         this.source, duration, enabled, composer, updatedFlags
      );
      return Unit.INSTANCE;
   }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
