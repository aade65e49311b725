// Stand-in: the minified groupValues list of kotlin.text.MatcherMatchResult the code calls; hands on to kotlin.text.MatchResult.getGroupValues().
package N3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<String> {
    private final List<String> real;

    public d_2(A2.y_2 match) { this.real = match.real.getGroupValues(); }

    @Override
    public String get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
