// Stand-in: the minified kotlin.ranges.IntRange the code creates (a K3.b_2 progression of step 1); hands on to kotlin.ranges.IntRange.
package K3;

public final class d_2 extends b_2 {
    /** IntRange(first, last); the step R8 left in place is always 1 */
    public d_2(int first, int last, int step) { super(step == 1 ? new kotlin.ranges.IntRange(first, last) : kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step)); }
}
