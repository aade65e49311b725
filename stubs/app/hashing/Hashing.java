// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package app.hashing;

public final class Hashing {
    private Hashing() {
    }

    /** (h + value.hashCode()) * m: one hash step of a data class */
    public static int accumulate(Object value, int h, int m) {
        return (h + value.hashCode()) * m;
    }
}
