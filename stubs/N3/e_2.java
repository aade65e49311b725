// Stand-in: the minified kotlin.text.Regex the code calls; hands on to kotlin.text.Regex.
package N3;

import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class e_2 implements java.io.Serializable {
    public final Regex real;

    public e_2(String pattern) { this.real = new Regex(pattern); }

    /** Regex(pattern, option) with the option's flags folded in by R8 */
    public e_2(String pattern, int flags) { this.real = new Regex(java.util.regex.Pattern.compile(pattern, flags)); }

    protected e_2(Regex real) { this.real = real; }

    /** the real Regex seen as an e_2 */
    public static e_2 of(Regex real) { return real == null ? null : new e_2(real); }

    /** find(input) */
    public static A2.y_2 a(e_2 regex, CharSequence input) {
        MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new A2.y_2(match);
    }

    /** replace(input, replacement) */
    public String b(CharSequence input, String replacement) { return real.replace(input, replacement); }

    /** split(input, limit) */
    public List<String> c(CharSequence input, int limit) { return real.split(input, limit); }

    @Override
    public String toString() { return real.toString(); }
}
