/*
 * Fills a lazy list scope with one of three channel lists. Kinds 0 and 1 add one poster card (PlaylistItemsContent)
 * per channel, with keys and content types built from that same list. Kind 2 adds CategoryListItem
 * rows with content types only and no key.
 */
package app.ui;

import java.util.List;

public final class LazyChannelListBuilder implements E3.c_2 {
   /**
    * Only the five-argument constructor can give 0 or 1; the four-argument one always sets 2, and
    * any unknown value also lands in the category branch.
    */
   public final int kind;
   public final ContentKind tab;
   public final List channels;
   public final AppState palette;
   public final E3.c_2 onSelect;

   public LazyChannelListBuilder(List channels, E3.c_2 onSelect, ContentKind tab, AppState palette, int kind) {
      this.kind = kind;
      this.channels = channels;
      this.onSelect = onSelect;
      this.tab = tab;
      this.palette = palette;
   }

   public LazyChannelListBuilder(E3.c_2 onSelect, ContentKind tab, AppState palette, List channels) {
      this.kind = 2;
      this.tab = tab;
      this.channels = channels;
      this.palette = palette;
      this.onSelect = onSelect;
   }

   @Override
   public final Object a(Object o) {
      int kind = this.kind;
      x.h_2 scope = (x.h_2) o;
      switch (kind) {
         case 0: {
            // Kinds 0 and 1 differ only in the numbers given to ItemKeys, D.c0_2 and
            // ItemContentTypes.
            ItemKeys keys = new ItemKeys(8);
            List channels = this.channels;
            int size = channels.size();
            D.c0_2 key = new D.c0_2(keys, 24, channels);
            ItemContentTypes contentType = new ItemContentTypes(20, channels);
            PlaylistItemsContent item = new PlaylistItemsContent(channels, this.onSelect, this.tab == ContentKind.MOVIE ? 0 : 1);
            scope.y(size, key, contentType, new W.a_2(-632812321, item, true));
            return s3.m_2.a;
         }
         case 1: {
            ItemKeys keys = new ItemKeys(10);
            List channels = this.channels;
            int size = channels.size();
            D.c0_2 key = new D.c0_2(keys, 25, channels);
            ItemContentTypes contentType = new ItemContentTypes(21, channels);
            PlaylistItemsContent item = new PlaylistItemsContent(channels, this.onSelect, this.tab == ContentKind.MOVIE ? 0 : 1);
            scope.y(size, key, contentType, new W.a_2(-632812321, item, true));
            return s3.m_2.a;
         }
         default: {
            List channels = this.channels;
            // Outside the live tab the list starts with a favourites entry.
            if (this.tab != ContentKind.LIVE) {
               // The count passed on includes that entry: five categories on a non-live tab give
               // six items, with "__favs" first.
               channels = t3.k_2.j0(f1.d_2.u(new CategoryKey("__favs", "\u2605 Favourites")), channels);
            }
            int size = channels.size();
            ItemContentTypes contentType = new ItemContentTypes(28, channels);
            CategoryListItem item = new CategoryListItem(channels, this.palette, this.onSelect);
            scope.y(size, null, contentType, new W.a_2(-632812321, item, true));
            return s3.m_2.a;
         }
      }
   }
}
