// Stand-in: kotlin.text.StringsKt under a made-up name; hands on to kotlin.text.StringsKt.
package text;

public final class TimestampParser {
    private TimestampParser() {}

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
