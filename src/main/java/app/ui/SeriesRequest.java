/*
 * A request to open a series' page, left by the player (the "more episodes" button) for the main
 * screen: the service, the series id, its name and cover image.
 */
package app.ui;

public final class SeriesRequest {
    public final String serviceId;
    public final String seriesId;
    public final String seriesName;
    public final String cover;

    public SeriesRequest(String serviceId, String seriesId, String seriesName, String cover) {
        this.serviceId = serviceId;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.cover = cover;
    }
}
