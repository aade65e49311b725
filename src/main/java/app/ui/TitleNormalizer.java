/*
 * Turns a channel or title name into a readable label (cleanDisplayName) or into a bare lowercase
 * letters-and-digits key for matching (normalizeTitle). Both cut a short leading code that ends in
 * ':' or '|'. The key also loses bracketed groups and the tags in qualityTagPattern, which the
 * static initializer builds once, together with aliases.
 */
package app.ui;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class TitleNormalizer {
    public static final Map aliases;
    public static final N3.e_2 qualityTagPattern;

    public static final String cleanDisplayName(String n) {
        F3.k_2.e(n, "n");
        // E.g. "UK: Sky Sports HD" loses "UK: " here and " HD" below, giving "Sky Sports"; only a
        // tag at the very end of the name is cut.
        Pattern compile = Pattern.compile("^\\s*[A-Za-z]{2,4}\\s*[:|]\\s*");
        F3.k_2.d(compile, "compile(...)");
        String replaceAll = compile.matcher(n).replaceAll("");
        F3.k_2.d(replaceAll, "replaceAll(...)");
        // Case-insensitive, Unicode-aware match of a trailing quality tag
        Pattern compile2 = Pattern.compile("\\s*\\b(FHD|UHD|4K|HD|SD|HEVC|H265)\\b\\s*$", (2 & 2) != 0 ? 2 | 0x40 : 2);
        F3.k_2.d(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("");
        F3.k_2.d(replaceAll2, "replaceAll(...)");
        String trimmed = N3.h_2.i1(replaceAll2).toString();
        // A name made only of a prefix and a tag ends up empty, so the label falls back to "Watch"
        // and is never returned empty.
        if (trimmed.length() == 0) {
            return "Watch";
        }
        return trimmed;
    }

    public static final String normalizeTitle(String name) {
        F3.k_2.e(name, "name");
        String lowerCase = name.toLowerCase(Locale.ROOT);
        F3.k_2.d(lowerCase, "toLowerCase(...)");
        String spelledOut = N3.o_2.A0(N3.o_2.A0(lowerCase, "&", " and "), "+", " plus ");
        Pattern patternCompile = Pattern.compile("^\\s*[a-z]{2,4}\\s*[:|]\\s*");
        F3.k_2.d(patternCompile, "compile(...)");
        String withoutPrefix = patternCompile.matcher(spelledOut).replaceAll("");
        F3.k_2.d(withoutPrefix, "replaceAll(...)");
        // Brackets become a space rather than nothing, so the words on either side stay apart and
        // the \b boundaries in qualityTagPattern can still match.
        Pattern compile = Pattern.compile("\\[[^\\]]*\\]|\\([^)]*\\)");
        F3.k_2.d(compile, "compile(...)");
        String withoutBrackets = compile.matcher(withoutPrefix).replaceAll(" ");
        F3.k_2.d(withoutBrackets, "replaceAll(...)");
        String withoutTags = qualityTagPattern.b(withoutBrackets, " ");
        Pattern patternCompile2 = Pattern.compile("[^a-z0-9]+");
        F3.k_2.d(patternCompile2, "compile(...)");
        String normalized = patternCompile2.matcher(withoutTags).replaceAll("");
        F3.k_2.d(normalized, "replaceAll(...)");
        return normalized;
    }

    static {
        h0.L_2.d(4290359497L);
        h0.L_2.d(4279896878L);
        aliases = t3.x_2.x(new s3.f_2("Soccer", "Football"));
        qualityTagPattern = new N3.e_2("\\b(fhd|uhd|hd|sd|4k|8k|hevc|h265|h264|x265|x264|50fps|60fps|25fps|fps|vip|raw|backup|multi|alt|mux|feed|source)\\b");
        g0.g.n(new StateAction(12));
    }
}
