// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package app.text;

public final class TextOutlines {
    private TextOutlines() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
