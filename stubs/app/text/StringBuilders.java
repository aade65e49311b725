// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb.append(a).append(b).toString() */
    public static String finish(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
