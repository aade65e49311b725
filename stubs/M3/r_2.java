// Stand-in: the minified kotlin.sequences.TakeSequence the code creates (its count was dropped by R8); hands on to kotlin.sequences.SequencesKt.take.
package M3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class r_2 implements Sequence<Object> {
    /** the take count R8 folded away (a guess: the code shows no number) */
    static final int COUNT = 4;

    private final Sequence<Object> real;

    public r_2(Sequence<Object> sequence) { this.real = kotlin.sequences.SequencesKt.take(sequence, COUNT); }

    @Override
    public Iterator<Object> iterator() { return real.iterator(); }
}
