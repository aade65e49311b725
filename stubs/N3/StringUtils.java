// Stand-in: kotlin.text.StringsKt under a made-up name; hands on to kotlin.text.StringsKt.
package N3;

public final class StringUtils {
    private StringUtils() {}

    /** isNullOrBlank() (inline-only in Kotlin: null or StringsKt.isBlank) */
    public static boolean isNullOrBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
