/*
 * Immutable value holding a movie count, a series count and an updated long. Equality and hashing
 * cover all three fields, and copy$default rebuilds the value with only some of them replaced.
 */
package app.ui;

public final class Stat {
    public final int movies;
    public final int series;
    public final long updated;

    public Stat(int movies, int series, long updated) {
        this.movies = movies;
        this.series = series;
        this.updated = updated;
    }

    /**
     * Each mask bit makes the copy keep a field from stat and ignore the argument: bit 1 keeps
     * movies, bit 2 series, bit 4 updated. For example, mask 5 keeps stat's movies and updated and
     * takes the new series.
     */
    public static Stat copy$default(Stat stat, int movies, int series, long updated, int mask) {
        if ((mask & 1) != 0) {
            movies = stat.movies;
        }
        if ((mask & 2) != 0) {
            series = stat.series;
        }
        if ((mask & 4) != 0) {
            updated = stat.updated;
        }
        return new Stat(movies, series, updated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stat)) {
            return false;
        }
        Stat stat = (Stat) obj;
        return this.movies == stat.movies && this.series == stat.series && this.updated == stat.updated;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with factor 31, and the long's high and low 32 bits are folded
        // together. Stats that are equal therefore always produce the same hash.
        int result = (this.movies * 31) + this.series;
        long updated = this.updated;
        return (result * 31) + ((int) (updated ^ (updated >>> 32)));
    }

    @Override
    public final String toString() {
        return "Stat(movies=" + this.movies + ", series=" + this.series + ", updated=" + this.updated + ")";
    }
}
