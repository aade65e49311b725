// Stand-in: the minified kotlin.ranges.IntProgression the code creates; hands on to kotlin.ranges.IntProgression.
package K3;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public final class d_2 implements Iterable<Integer> {
    public final IntProgression real;

    public d_2(int first, int last, int step) { this.real = IntProgression.Companion.fromClosedRange(first, last, step); }

    @Override
    public Iterator<Integer> iterator() { return real.iterator(); }
}
