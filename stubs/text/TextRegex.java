// Stand-in: kotlin.text.Regex under a made-up name (real member names; also usable as the minified N3.e_2); hands on to kotlin.text.Regex.
package text;

public final class TextRegex extends N3.e_2 {
    public TextRegex(String pattern) { super(pattern); }

    public TextRegex(String pattern, int flags) { super(pattern, flags); }

    public String replace(CharSequence input, String replacement) { return real.replace(input, replacement); }

    public java.util.List<String> split(CharSequence input, int limit) { return real.split(input, limit); }
}
