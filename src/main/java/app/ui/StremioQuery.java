/*
 * Value object for a lookup keyed by kind, title, year, imdb and tmdb strings, season, episode and
 * user, with field-by-field equals, a matching hashCode and a readable toString. The primary
 * constructor passes each string argument except kind to F3.k_2.e along with its name before
 * storing it. The second constructor replaces some arguments with defaults chosen by a bit mask
 * and then delegates to the first.
 */
package app.ui;

public final class StremioQuery {
    public final String kind;
    public final String title;
    public final String year;
    public final String imdb;
    public final String tmdb;
    public final int season;
    public final int episode;
    public final String user;

    public StremioQuery(String kind, String title, String year, String imdb, String tmdb, int season, int episode, String user) {
        F3.k_2.e(title, "title");
        F3.k_2.e(year, "year");
        F3.k_2.e(imdb, "imdb");
        F3.k_2.e(tmdb, "tmdb");
        F3.k_2.e(user, "user");
        this.kind = kind;
        this.title = title;
        this.year = year;
        this.imdb = imdb;
        this.tmdb = tmdb;
        this.season = season;
        this.episode = episode;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StremioQuery)) {
            return false;
        }
        StremioQuery query = (StremioQuery) other;
        String otherKind = query.kind;
        // Fields are compared in declaration order, so the first differing field ends the check;
        // hashCode combines the same eight fields, so equal queries hash equally.
        if (!F3.k_2.a(this.kind, otherKind)) {
            return false;
        }
        if (!F3.k_2.a(title, query.title)) {
            return false;
        }
        if (!F3.k_2.a(year, query.year)) {
            return false;
        }
        if (!F3.k_2.a(imdb, query.imdb)) {
            return false;
        }
        if (!F3.k_2.a(tmdb, query.tmdb)) {
            return false;
        }
        if (season != query.season) {
            return false;
        }
        if (episode != query.episode) {
            return false;
        }
        if (!F3.k_2.a(user, query.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() throws NullPointerException when kind is null, since only the other
        // strings go through F3.k_2.e in the constructor.
        int result = kind.hashCode() * 31;
        int titleHash = A1.b_2.f(title, result, 31);
        int yearHash = A1.b_2.f(year, titleHash, 31);
        int imdbHash = A1.b_2.f(imdb, yearHash, 31);
        // season and episode join the 31-multiplier chain as plain ints, after tmdb and before
        // user, which is added last without a further multiply.
        int numbersHash = ((A1.b_2.f(tmdb, imdbHash, 31) + this.season) * 31 + episode) * 31;
        return user.hashCode() + numbersHash;
    }

    @Override
    public final String toString() {
        return T0.b_2.J(new StringBuilder("StremioQuery(kind=").append(kind).append(", title=").append(title).append(", year=")
                .append(year).append(", imdb=").append(imdb).append(", tmdb=").append(tmdb).append(", season=").append(season)
                .append(", episode=").append(episode).append(", user="), user, ")");
    }

    // Bits of mask select defaults: 8 for imdb, 0x20 for season, 0x40 for episode.
    public StremioQuery(String str, String str2, String str3, String str4, String str5, int i, int i2, String str6, int mask) {
        // Example: mask 0x68 (8 | 0x20 | 0x40) yields imdb "", season 0 and episode 0 regardless
        // of str4, i and i2, while a mask of 0 passes every argument through. No other mask bits
        // are tested here.
        this(str, str2, str3, (mask & 8) != 0 ? "" : str4, str5, (mask & 0x20) != 0 ? 0 : i, (mask & 0x40) != 0 ? 0 : i2, str6);
    }
}
