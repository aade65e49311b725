/*
 * Holds the six arguments of one ArrivalCardsKt.drawBar call and replays them when invoked, so the
 * same bar can be drawn again with a composer supplied later.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-invokes drawBar with the captured arguments on recomposition. */
public final class ComposableReinvoker implements E3.e_2 {
   public final int kind;
   public final long timestamp;
   public final float scale;
   public final boolean enabled;
   public final int changed;
   public final int defaultFlags;

   public ComposableReinvoker(int kind, long timestamp, float scale, boolean enabled, int changed, int defaultFlags) {
      this.kind = kind;
      this.timestamp = timestamp;
      this.scale = scale;
      this.enabled = enabled;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // The incoming changedArg is unboxed and discarded. The stored changed value, with its
      // lowest bit set, goes through O.d_2.b0, while defaultFlags is passed unchanged.
      int updatedFlags = O.d_2.b0(this.changed | 1);
      boolean enabled = this.enabled;
      int defaultFlags = this.defaultFlags;
      ArrivalCardsKt.drawBar(
         this.kind, this.timestamp, this.scale, enabled, composer, updatedFlags, defaultFlags
      );
      return Unit.INSTANCE;
   }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
