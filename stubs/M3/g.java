// Stand-in: the minified kotlin.sequences.FilteringSequence the code creates (sequence, sendWhen, predicate); hands on to kotlin.sequences.SequencesKt.filter/filterNot.
package M3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g implements Sequence<Object> {
    private final Sequence<Object> real;

    public g(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() { return real.iterator(); }
}
