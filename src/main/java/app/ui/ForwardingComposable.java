/*
 * Passes its stored color, size and enabled flag to f4.l_2.g with the composer it receives; the o1
 * value is read but ignored.
 */
package app.ui;

public final class ForwardingComposable implements E3.e_2 {
   public final long color;
   public final float size;
   public final boolean enabled;
   public final int changedFlags;

   public ForwardingComposable(float size, int flags, long color, boolean enabled) {
      this.color = color;
      this.size = size;
      this.enabled = enabled;
      this.changedFlags = flags;
   }

   @Override
   public final Object h(Object o, Object o1) {
      O.p_2 composer = (O.p_2) o;
      ((Integer) o1).intValue();
      // The low bit is forced on before O.d_2.b0, so stored flags of 6 go in as 7.
      int updatedFlags = O.d_2.b0(this.changedFlags | 1);
      f4.l_2.g(this.color, this.size, this.enabled, composer, updatedFlags);
      return s3.m_2.a;
   }
}
