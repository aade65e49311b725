// Stand-in: kotlin.text.StringsKt under a made-up name (take with parameters swapped by R8); hands on to kotlin.text.StringsKt.
package text;

public final class Strings {
    private Strings() {}

    /** take(n), parameters swapped by R8 */
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
