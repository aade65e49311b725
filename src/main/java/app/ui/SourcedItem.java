/*
 * One entry of a home row together with the playlist (provider service) it comes from: a Channel
 * for the channel rows, the saved progress JSON for the continue-watching row.
 */
package app.ui;

public final class SourcedItem {
    public final Svc playlist;
    public final Object payload;

    public SourcedItem(Svc playlist, Object payload) {
        this.playlist = playlist;
        this.payload = payload;
    }

    /** The credentials of the playlist, when the caller has them: the guide row loads the channel's programmes with them. */
    public Credentials credentials;

    public SourcedItem(Svc playlist, Object payload, Credentials credentials) {
        this(playlist, payload);
        this.credentials = credentials;
    }
}
