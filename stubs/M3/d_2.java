// Stand-in: the minified kotlin.sequences.DropTakeSequence the code calls (take(n) inlined as b(), n dropped by R8: taken as M3.r_2.COUNT); hands on to kotlin.sequences.SequencesKt.
package M3;

import kotlin.sequences.Sequence;

public final class d_2 extends j_2 {
    public d_2(Sequence<Object> real) { super(real); }

    /** take(n) */
    public j_2 b() { return new j_2(kotlin.sequences.SequencesKt.take(real, r_2.COUNT)); }
}
