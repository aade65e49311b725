/*
 * Keeps every argument of one f4.l_2.k call so that h can repeat it with a composer. The arguments
 * are a file, a modifier, four boolean flags (enabled, visible, loading and selected) and two tap
 * handlers.
 */
package app.ui;

import java.io.File;

public final class PlayerLaunchAction implements E3.e_2 {
   public final File $file;
   public final a0.q_2 $modifier;
   public final boolean $enabled;
   public final boolean $visible;
   public final boolean $loading;
   public final boolean $selected;
   public final E3.a_2 $onTap;
   public final E3.a_2 $onLongTap;
   public final int changed;
   public final int defaults;

   public PlayerLaunchAction(File file, a0.q_2 modifier, boolean enabled, boolean visible, boolean loading, boolean selected, E3.a_2 onTap, E3.a_2 onLongTap, int changed, int defaults) {
      this.$file = file;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$visible = visible;
      this.$loading = loading;
      this.$selected = selected;
      this.$onTap = onTap;
      this.$onLongTap = onLongTap;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composer, Object flags) {
      this.invoke((O.p_2)composer, ((Number)flags).intValue());
      return s3.m_2.a;
   }

   /**
    * The flags argument of invoke goes unused. The stored changed value is passed with bit 0 set,
    * for example 4 becomes 5, and the stored defaults value is passed through as it is.
    */
   public final void invoke(O.p_2 composer, int flags) {
      f4.l_2.k(this.$file, this.$modifier, this.$enabled, this.$visible, this.$loading, this.$selected, this.$onTap, this.$onLongTap, composer, O.d_2.b0(this.changed | 1), this.defaults);
   }
}
