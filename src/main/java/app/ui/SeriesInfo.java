/*
 * A series episode as the add-on stream picker shows and sends it: kind ("series"), series name,
 * cover and backdrop URLs, rating text, season and episode numbers, and the provider account
 * (username) it is watched under.
 */
package app.ui;

public final class SeriesInfo {
    public final String kind;
    public final String name;
    public final String cover;
    public final String backdrop;
    public final String rating;
    public final int season;
    public final int episode;
    public final String account;

    public SeriesInfo(String kind, String name, String cover, String backdrop, String rating, int season, int episode, String account) {
        this.kind = kind;
        this.name = name;
        this.cover = cover;
        this.backdrop = backdrop;
        this.rating = rating;
        this.season = season;
        this.episode = episode;
        this.account = account;
    }
}
