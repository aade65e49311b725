// Stand-in: kotlin.text.Charsets under a made-up name; hands on to kotlin.text.Charsets.
package app.text;

public final class TextCharsets {
    private TextCharsets() {}

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
