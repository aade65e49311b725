// Stand-in: the Composer.Companion.Empty holder the code reads; hands on to androidx.compose.runtime.Composer.Companion.getEmpty().
package app.compose;

public final class ComposerCompanion {
    /** Composer.Empty */
    public static final app.compose.RuntimeToken empty = app.compose.RuntimeToken.EMPTY;

    private ComposerCompanion() {}
}
