// Stand-in: the minified kotlin.text.MatcherMatchResult the code calls (n_3 = cached groupValues); hands on to kotlin.text.MatchResult.
package A2;

public final class y_2 {
    public final kotlin.text.MatchResult real;

    /** groupValues cache, filled by the caller with a N3.d_2 */
    public Object n_3;

    public y_2(kotlin.text.MatchResult real) { this.real = real; }
}
