// Stand-in: the minified kotlin.sequences.Sequence the code holds (a generated sequence); hands on to kotlin.sequences.Sequence.
package M3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class j_2 implements Sequence<Object> {
    public final Sequence<Object> real;

    public j_2(Sequence<Object> real) { this.real = real; }

    @Override
    public Iterator<Object> iterator() { return real.iterator(); }
}
