// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix + value */
    public static String appendNumber(int value, String prefix) {
        return prefix + value;
    }
}
