// Stand-in: the StructuralEqualityPolicy the code passes to mutableStateOf; hands on to androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy().
package O;

public final class EmptyComposerSlot {
    /** structuralEqualityPolicy() */
    public static final EmptyComposerSlot INSTANCE = new EmptyComposerSlot();

    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> real = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private EmptyComposerSlot() {}
}
