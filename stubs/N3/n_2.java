// Stand-in: the minified kotlin.text.StringsKt (number conversions) the code calls; hands on to kotlin.text.StringsKt.
package N3;

public final class n_2 {
    private n_2() {}

    /** toDoubleOrNull() */
    public static Double v0(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
