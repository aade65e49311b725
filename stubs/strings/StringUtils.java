// Stand-in: kotlin.text.StringsKt under a made-up name; hands on to kotlin.text.StringsKt.
package strings;

public final class StringUtils {
    private StringUtils() {}

    /** substringAfter(delimiter) */
    public static String substringAfter(String text, String delimiter) { return kotlin.text.StringsKt.substringAfter(text, delimiter, text); }
}
