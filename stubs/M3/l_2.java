// Stand-in: the minified kotlin.sequences.SequencesKt the code calls; hands on to kotlin.sequences.SequencesKt.
package M3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** drop(n) */
    public static j_2 u0(Sequence sequence, int n) { return new d_2(SequencesKt.drop(sequence, n)); }

    /** firstOrNull() */
    public static Object v0(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    /** generateSequence(seed, nextFunction) */
    public static j_2 w0(Object seed, Function1 nextFunction) { return new j_2(SequencesKt.generateSequence(seed, nextFunction)); }

    /** joinToString$default(separator, transform): prefix, postfix, limit, truncated dropped by R8; mask bits say which arguments take the defaults */
    public static String x0(Sequence sequence, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(sequence, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
