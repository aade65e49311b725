// Stand-in: the SnapshotMutationPolicy singleton the code uses; hands on to androidx.compose.runtime.SnapshotStateKt policies.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeSingleton implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final ComposeSingleton defaultPolicy = new ComposeSingleton(SnapshotStateKt.structuralEqualityPolicy());

    /** the real policy (null for the empty marker) */
    public final SnapshotMutationPolicy<Object> real;

    private ComposeSingleton(SnapshotMutationPolicy<Object> real) { this.real = real; }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }

    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}
