/*
 * Works out how much of a task is done as a Float, from $done over $total.
 */
package app.ui;

import a.a_2;

public final class ProgressFraction implements E3.a_2 {
   public final long $total;
   public final long $done;

   public ProgressFraction(long total, long done) {
      this.$total = total;
      this.$done = done;
   }

   @Override
   public final Object b() {
      return this.invoke();
   }

   public final Float invoke() {
      float fraction;
      // A total of zero or less gives 0 and avoids a division by zero. Otherwise, with done 3 and
      // total 4, the value 0.75 is passed to a_2.w with the bounds 0 and 1.
      if (this.$total > 0L) {
         fraction = a_2.w((float)this.$done / (float)this.$total, 0.0F, 1.0F);
      } else {
         fraction = 0.0F;
      }

      return fraction;
   }
}
