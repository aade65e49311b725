// Stand-in: the Composer.Companion.Empty holder the code reads; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package runtime;

public final class ComposerSlots {
    /** Composer.Empty */
    public static final runtime.EmptyComposerSlot EMPTY = runtime.EmptyComposerSlot.MARKER;

    private ComposerSlots() {}
}
