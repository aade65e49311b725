// Stand-in: the minified kotlin.text.StringsKt (CharSequence/String extension functions) the code calls; hands on to kotlin.text.StringsKt.
package N3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    /** contains(other, ignoreCase) */
    public static boolean G0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** contains(char) */
    public static boolean H0(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** isBlank() */
    public static boolean P0(CharSequence text) { return StringsKt.isBlank(text); }

    /** removePrefix(prefix) */
    public static String V0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    /** substringBefore(delimiter) */
    public static String e1(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** take(n), parameters swapped by R8 */
    public static String h1(int n, String text) { return StringsKt.take(text, n); }

    /** trim() */
    public static CharSequence i1(CharSequence text) { return StringsKt.trim(text); }

    /** trimEnd(char) */
    public static String j1(String text, char c) { return StringsKt.trimEnd(text, new char[] {c}); }
}
