// Stand-in: the R8 outline sb.append(a).append(b).toString() (as T0.b_2.J) under a readable name.
package T0;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String J(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
