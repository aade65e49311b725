/*
 * Loaded details of the selected title that the media header shows in place of the list item's own
 * fields: picture, title, rating, release date, season count or duration, genre, cast, director and
 * plot.
 */
package app.ui;

public final class EpisodeOverride {
    public final String title;
    public final String imageUrl;
    public final double rating;
    public final String releaseDate;
    public final int seasonCount;
    public final String duration;
    public final String genre;
    public final String cast;
    public final String director;
    public final String plot;

    public EpisodeOverride(String title, String imageUrl, double rating, String releaseDate, int seasonCount,
            String duration, String genre, String cast, String director, String plot) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.seasonCount = seasonCount;
        this.duration = duration;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.plot = plot;
    }
}
