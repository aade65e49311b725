// Stand-in: the Composer.Companion.Empty holder the code reads; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package runtime;

public final class ComposerDefaults {
    /** Composer.Empty */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {}
}
