// Stand-in: the R8-merged singletons the code uses (SnapshotMutationPolicy singletons and the Composer.Empty marker under one type); hands on to androidx.compose.runtime.SnapshotStateKt policies.
// A marker of this type cannot be the real Composer.Empty (which the real-named rememberedValue() answers), so it never matches one.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeToken implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final RuntimeToken defaultPolicy = new RuntimeToken(SnapshotStateKt.structuralEqualityPolicy());
    
    /** Composer.Empty marker */
    static final RuntimeToken EMPTY = new RuntimeToken(null);

    /** the real policy (null for the empty marker) */
    public final SnapshotMutationPolicy<Object> real;

    private RuntimeToken(SnapshotMutationPolicy<Object> real) { this.real = real; }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }

    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}
