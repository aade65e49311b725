// Stand-in: the minified kotlin.text.StringsKt (String JVM extensions and number conversions) the code calls; hands on to kotlin.text.StringsKt.
package N3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** replace(oldValue, newValue) */
    public static String A0(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean C0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull() */
    public static Integer E0(String text) { return StringsKt.toIntOrNull(text); }

    /** toLongOrNull() */
    public static Long F0(String text) { return StringsKt.toLongOrNull(text); }

    /** endsWith(suffix, ignoreCase) */
    public static boolean w0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** equals(other, ignoreCase = true) */
    public static boolean x0(String text, String other) { return StringsKt.equals(text, other, true); }
}
