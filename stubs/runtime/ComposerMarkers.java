// Stand-in: the Composer.Companion.Empty holder the code reads; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package runtime;

public final class ComposerMarkers {
    /** Composer.Empty */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerMarkers() {}
}
