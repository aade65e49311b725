// Stand-in: the minified kotlin.text.Charsets the code calls; hands on to kotlin.text.Charsets.
package N3;

public final class a_2 {
    private a_2() {}

    /** Charsets.UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
