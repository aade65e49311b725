/*
 * Opens the details for a media item when invoked. With kind 0 (the four-argument constructor), it
 * wraps the item, session.service and session.creds in a MovieEntry for ContentKind.MOVIE or a
 * ShowRequest for any other kind, and passes that to onOpen.a. With any other kind, it delegates
 * to MainScreenKt.openDetails.
 */
package app.ui;

public final class EventDispatcher implements E3.a_2 {
    public final int kind;
    public final E3.c_2 onOpen;
    public final ContentKind type;
    public final MediaItem item;
    public final AppState session;

    public EventDispatcher(E3.c_2 onOpen, MediaItem item, ContentKind type, AppState session) {
        this.kind = 0;
        this.onOpen = onOpen;
        this.type = type;
        this.item = item;
        this.session = session;
    }

    @Override // E3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                Object obj = this.type == ContentKind.MOVIE ? new MovieEntry(this.item, this.session.service, this.session.creds) : new ShowRequest(this.item, this.session.service, this.session.creds);
                this.onOpen.a(obj);
                return s3.m_2.a;
            case 1:
                MainScreenKt.openDetails(this.onOpen, this.item, this.type, this.session);
                return s3.m_2.a;
            default:
                MainScreenKt.openDetails(this.onOpen, this.item, this.type, this.session);
                return s3.m_2.a;
        }
    }

    /**
     * Lets the caller choose kind, so any value other than 0 takes the openDetails path.
     */
    public EventDispatcher(MediaItem item, E3.c_2 onOpen, ContentKind type, AppState session, int kind) {
        this.kind = kind;
        this.item = item;
        this.onOpen = onOpen;
        this.type = type;
        this.session = session;
    }
}
