/*
 * Opens a title picked in a catalog of the BrowseScreens look: the item becomes the screen's opened
 * item on the current playlist and its credentials, as a MovieEntry (kind 23, the movies tab) or a
 * ShowRequest (kind 24, the shows tab), which MainScreen shows with DetailScreens.
 */
package app.ui;

public final class ItemOpener implements E3.c_2 {
    public final AppState state;
    public final O.a0_2 opened;
    public final int kind;

    public ItemOpener(AppState state, O.a0_2 opened, int kind) {
        this.state = state;
        this.opened = opened;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        AppState state = this.state;
        switch (this.kind) {
            case 23:
                this.opened.setValue(new MovieEntry((CatalogItem) item, state.current, state.creds));
                break;
            default:
                this.opened.setValue(new ShowRequest((MediaItem) item, state.current, state.creds));
                break;
        }
        return s3.m_2.a;
    }
}
