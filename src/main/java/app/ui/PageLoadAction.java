/*
 * Keeps the arguments of one f4.d_2.n call, namely source, page, key, modifier and click handler,
 * so that h can repeat the call later with a composer.
 */
package app.ui;

public final class PageLoadAction implements E3.e_2 {
   public final MediaItem2 $source;
   public final int $page;
   public final String $key;
   public final a0.q_2 $modifier;
   public final E3.a_2 $onClick;
   public final int changed;
   public final int defaults;

   public PageLoadAction(MediaItem2 source, int page, String key, a0.q_2 modifier, E3.a_2 onClick, int changed, int defaults) {
      this.$source = source;
      this.$page = page;
      this.$key = key;
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object h(Object composer, Object flags) {
      this.invoke((O.p_2)composer, ((Number)flags).intValue());
      return s3.m_2.a;
   }

   /**
    * The flags argument is ignored. The stored changed value is passed with its lowest bit set,
    * and defaults is passed unchanged as the last argument.
    */
   public final void invoke(O.p_2 composer, int flags) {
      f4.d_2.n(this.$source, this.$page, this.$key, this.$modifier, this.$onClick, composer, O.d_2.b0(this.changed | 1), this.defaults);
   }
}
