// Stand-in: the minified R8-merged holder of Composer.Empty (O.l_2.a) and structuralEqualityPolicy() (p) the code calls; hands on to androidx.compose.runtime.SnapshotStateKt.
package O;

public final class U_2 {
    /** structuralEqualityPolicy() */
    public static final U_2 p = new U_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** the real Composer.Empty object or SnapshotMutationPolicy */
    public final Object real;

    U_2(Object real) { this.real = real; }

    /** The real policy for a policy handed to mutableStateOf. */
    public static androidx.compose.runtime.SnapshotMutationPolicy policy(Object policy) {
        return (androidx.compose.runtime.SnapshotMutationPolicy) (policy instanceof U_2 ? ((U_2) policy).real : policy);
    }
}
