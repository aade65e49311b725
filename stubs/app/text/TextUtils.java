// Stand-in: kotlin.text.StringsKt under a made-up name (take with parameters swapped by R8); hands on to kotlin.text.StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** take(n), parameters swapped by R8 */
    public static String take(int n, String text) { return StringsKt.take(text, n); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
