/*
 * The series page the classic main screen has open: the title and the service (with its credentials)
 * it was opened from.
 */
package app.ui;

public final class SeriesDetailRequest extends DetailRequest {
    public final MediaItem item;
    public final Svc service;
    public final Credentials creds;

    public SeriesDetailRequest(MediaItem item, Svc service, Credentials creds) {
        this.item = item;
        this.service = service;
        this.creds = creds;
    }
}
