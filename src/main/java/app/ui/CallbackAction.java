/*
 * Runs a stored callback against one OwnedService when invoked, with selector choosing what is
 * passed. Selectors 0 and 1 first copy Caches.lastQuery into Caches.lastKind and then pass the
 * item itself. Selector 2 wraps the item as a MovieEntry, and every other selector wraps it as a
 * ShowRequest.
 */
package app.ui;

public final class CallbackAction implements E3.a_2 {
    public final int selector;
    public final E3.c_2 callback;
    public final OwnedService item;

    @Override
    public final Object b() {
        switch (this.selector) {
            case 0:
                // Caches.lastKind is updated before the callback runs, so the callback already
                // sees the new value.
                Caches.lastKind = Caches.lastQuery;
                this.callback.a(this.item);
                return s3.m_2.a;
            case 1:
                Caches.lastKind = Caches.lastQuery;
                this.callback.a(this.item);
                return s3.m_2.a;
            case 2:
                // item.value must hold a MediaItem here and in the default branch, or the cast
                // fails before the callback runs.
                MediaItem movie = (MediaItem) this.item.value;
                this.callback.a(new MovieEntry(new CatalogItem(movie.id, movie.name, movie.image, movie.ext, movie.year, ""), this.item.service, this.item.credentials));
                return s3.m_2.a;
            default:
                this.callback.a(new ShowRequest((MediaItem) this.item.value, this.item.service, this.item.credentials));
                return s3.m_2.a;
        }
    }

    public CallbackAction(E3.c_2 callback, OwnedService item, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.item = item;
    }
}
