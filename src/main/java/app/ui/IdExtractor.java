/*
 * Turns a MediaItem into its itemId. It uses one shared instance and has no state of its own.
 */
package app.ui;

public final class IdExtractor implements E3.c_2 {
   public static final IdExtractor instance = new IdExtractor();

   @Override
   public final Object a(Object item) {
      return this.invoke((MediaItem)item);
   }

   public final String invoke(MediaItem item) {
      F3.k_2.e(item, "it");
      return item.id;
   }
}
