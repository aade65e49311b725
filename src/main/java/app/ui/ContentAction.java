/*
 * Keeps every argument of one ContentCards.contentCard call so that the same card call can be made
 * again through h. The h method passes on the composer it is given. The flags it is given are not
 * used; the stored changed value goes to the call instead.
 */
package app.ui;

public final class ContentAction implements E3.e_2 {
   public final MediaItem2 $source;
   public final MediaItem $item;
   public final a0.q_2 $modifier;
   public final String $title;
   public final E3.a_2 $onClick;
   public final E3.a_2 $onDismiss;
   public final E3.a_2 $onSelect;
   public final E3.a_2 $onRetry;
   public final int changed;

   public ContentAction(MediaItem2 source, MediaItem item, a0.q_2 modifier, String title, E3.a_2 onClick, E3.a_2 onDismiss, E3.a_2 onSelect, E3.a_2 onRetry, int changed) {
      this.$source = source;
      this.$item = item;
      this.$modifier = modifier;
      this.$title = title;
      this.$onClick = onClick;
      this.$onDismiss = onDismiss;
      this.$onSelect = onSelect;
      this.$onRetry = onRetry;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composer, Object flags) {
      // The composer must be an O.p_2 and flags a Number, or these casts throw.
      this.invoke((O.p_2)composer, ((Number)flags).intValue());
      return s3.m_2.a;
   }

   public final void invoke(O.p_2 composer, int flags) {
      // changed | 1 sets the lowest bit before O.d_2.b0 gets it; for example, a stored 6 becomes
      // 7, and a stored 7 stays 7.
      ContentCards.contentCard(this.$source, this.$item, this.$modifier, this.$title, this.$onClick, this.$onDismiss, this.$onSelect, this.$onRetry, composer, O.d_2.b0(this.changed | 1));
   }
}
