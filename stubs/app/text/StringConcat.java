// Stand-in: the T0.b_2 / A1.b_2 family of R8 outlines (composite key hash, composer groups, string and hash steps) under a readable name; hands on to the Composer and the real APIs.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    /** sb.append(a).append(b).toString() */
    public static String build(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
