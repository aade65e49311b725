// Stand-in: kotlin.text.StringsKt under a made-up name; hands on to kotlin.text.StringsKt.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** take(n), parameters swapped by R8 */
    public static String truncate(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
