// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package app.measure;

public final class LayoutStrings {
    private LayoutStrings() {
    }

    /** a + b + c */
    public static String join(String a, int b, String c) {
        return a + b + c;
    }
}
