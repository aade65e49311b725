/*
 * One title of the brand server's catalog as the Stremio browse and detail screens show it
 * (MetaUi.fromJson): its kind ("movie" or "series"), catalog id, title, year, poster and
 * backdrop images, overview and rating.
 */
package app.ui;

public final class StremioMeta {
    public final String type;
    public final String id;
    public final String title;
    public final String year;
    public final String image;
    public final String backdrop;
    public final String overview;
    public final double rating;

    public StremioMeta(String type, String id, String title, String year, String image, String backdrop, String overview, double rating) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.year = year;
        this.image = image;
        this.backdrop = backdrop;
        this.overview = overview;
        this.rating = rating;
    }
}
