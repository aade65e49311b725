// Stand-in: kotlin.text.Regex under a made-up name (also usable as the minified N3.e_2); hands on to kotlin.text.Regex.
package text;

public final class TextPattern extends N3.e_2 {
    public TextPattern(String pattern) { super(pattern); }
}
