// Stand-in: the minified kotlin.ranges.IntProgression the code calls (first/last/step as k/l/m, iterator as K3.c_2); hands on to kotlin.ranges.IntProgression.
package K3;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression real;

    /** first */
    public final int k;

    /** last */
    public final int l;

    /** step */
    public final int m;

    public b_2(int first, int last, int step) { this(IntProgression.Companion.fromClosedRange(first, last, step)); }

    b_2(IntProgression real) {
        this.real = real;
        this.k = real.getFirst();
        this.l = real.getLast();
        this.m = real.getStep();
    }

    @Override
    public c_2 iterator() { return new c_2(real.iterator()); }
}
