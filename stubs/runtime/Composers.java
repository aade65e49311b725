// Stand-in: the Composer.Companion.Empty holder the code reads; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package runtime;

public final class Composers {
    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Composer.Empty marker, typed as the merged policy/marker class */
    public static final EmptyComposerSlot Empty = EmptyComposerSlot.MARKER;

    private Composers() {}
}
